/*
 * Computes points on a cubic Bezier curve for a property animation. The animator passes the start
 * point, the end point and the fraction, while the two inner control points stay fixed from
 * construction.
 */
package com.kc.live.weight.fabulous;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 属性动画的效果评估器：贝塞尔函数
 */

/**
 * 这里就是属性动画的一个评估器，内部是个什么样的效果
 * 这里主要是提供一个贝塞尔曲线的思路
 */
public class BezierEvaluator implements TypeEvaluator<PointF> {

  private PointF point1, point2;

  public BezierEvaluator(PointF point1, PointF point2) {
    this.point1 = point1;
    this.point2 = point2;
  }

  @Override
  public PointF evaluate(float time, PointF point0, PointF point3) {


    // Each call returns a new PointF, so frames never share one object.
    PointF pointF = new PointF();


    // This is the cubic Bernstein form: at time 0 it gives point0, and at time 1 it gives point3.
    // At 0.5 the weights are 1/8, 3/8, 3/8, 1/8, so x values 0, 100, 200, 300 give 150.
    pointF.x = point0.x * (1 - time) * (1 - time) * (1 - time)
        + 3 * point1.x * time * (1 - time) * (1 - time)
        + 3 * point2.x * time * time * (1 - time)
        + point3.x * time * time * time;

    pointF.y = point0.y * (1 - time) * (1 - time) * (1 - time)
        + 3 * point1.y * time * (1 - time) * (1 - time)
        + 3 * point2.y * time * time * (1 - time)
        + point3.y * time * time * time;


    return pointF;
  }
}

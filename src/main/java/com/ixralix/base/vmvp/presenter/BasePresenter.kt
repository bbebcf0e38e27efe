/*
 * Presenter bound to a LifecycleOwner. onCreate stores the owner and, when it is an IView, runs
 * initView and then initData. onDestroy clears the owner and destroys the model, so bindLifecycle
 * works only between those two calls. handleResult is an Rx transformer that passes on HttpResult
 * items with code 0 and turns any other code into a ServerException, and every error goes through
 * ExceptionFunction.
 */
package com.ixralix.base.vmvp.presenter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ixralix.base.http.HttpResult
import com.ixralix.base.http.base.error.ExceptionFunction
import com.ixralix.base.http.base.error.ExceptionHandle
import com.ixralix.base.util.RxLifecycleUtils
import com.ixralix.base.vmvp.model.IModel
import com.ixralix.base.vmvp.view.IView
import com.ixralix.base.vmvp.vmp.IVmp
import com.uber.autodispose.AutoDisposeConverter
import io.reactivex.Maybe
import io.reactivex.MaybeTransformer

open class BasePresenter<M:IModel,V:IView>(var mModel:M, var mView : V): IVmp {


    private var lifecycleOwner: LifecycleOwner? = null

    override fun onCreate(owner: LifecycleOwner) {
        lifecycleOwner = owner
        if (owner is IView) {
            (owner as IView).initView()
            (owner as IView).initData()
        }
    }

    override fun onLifecycleChanged(owner: LifecycleOwner, event: Lifecycle.Event) {

    }

    override fun onDestroy(owner: LifecycleOwner) {
        this.lifecycleOwner = null
        mModel.onDestroy()
    }


    /**
     * Throws NullPointerException when called before onCreate or after onDestroy, because the
     * owner is null then.
     */
    @Throws(Throwable::class)
    fun <T> bindLifecycle(): AutoDisposeConverter<T> {
        if (lifecycleOwner == null) {
            throw NullPointerException("lifecycleOwner == null")
        }
        return RxLifecycleUtils.bindLifecycle(lifecycleOwner!!)
    }


    /**
     * 用指定的结果转换方法将任何逻辑应用于通用的网络请求
     *
     * @param <T>需要转换回的实际数据类型
     * @return提供可以扫描的可用数据实例的转换器
     * 并确保暴露的数据表示有效，如果没有，则发出正确的异常
     */
    open fun <T> handleResult(): MaybeTransformer<T, T> {

        return MaybeTransformer { upstream ->
            upstream.flatMap { model ->
                if ((model as HttpResult<T>).code == 0) {
                    createData(model as T)
                } else {
                    onError<T>(ExceptionHandle.ServerException(model.code, model.message))
                }
            }.onErrorResumeNext(ExceptionFunction())
        }
    }

    internal fun <T> onError(t: Throwable): Maybe<T> {
        return Maybe.error(t)
    }

    internal fun <T> createData(t: T): Maybe<T> {
        return Maybe.create { subscriber ->

            try {
                // A null t makes the !! throw, so it reaches the subscriber as onError instead of
                // success.
                subscriber.onSuccess(t!!)
                subscriber.onComplete()
            } catch (e: Exception) {
                subscriber.onError(e)
            }
        }
    }




}

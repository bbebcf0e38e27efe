package com.kc.live.weight;

/**
 * Each method tells, for one item position, whether it ends a row, a column or a page.
 */
public interface PageDecorationLastJudge {

    /**
     * 是否该行最后一个
     * @param position
     * @return true 是最后一个 ，false 不是
     */
    boolean isLastRow(int position);

    /**
     * 是否该列最后一个
     * @param position
     * @return true 是最后一个 ，false 不是
     */
    boolean isLastColumn(int position);

    /**
     * 是否该页面最后一个
     * @param position
     * @return true 是最后一个 ，false 不是
     */
    boolean isPageLast(int position);
}

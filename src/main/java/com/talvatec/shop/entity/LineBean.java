/*
 * Holder that pairs the chart's point list with the end index. Both are fixed at construction, and
 * the list is kept as the caller's reference, not copied.
 */
package com.talvatec.shop.entity;

import java.util.List;

/**
 * The points of the chart and the index of the last point it draws.
 */
public class LineBean {
    private final List<LineBeanData> lineBeanData;
    private final int end;

    public LineBean(List<LineBeanData> lineBeanData, int end) {
        this.lineBeanData = lineBeanData;
        this.end = end;
    }

    public List<LineBeanData> getLineBeanData() {
        return lineBeanData;
    }

    public int getEnd() {
        return end;
    }
}

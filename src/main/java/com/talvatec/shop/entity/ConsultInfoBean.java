/*
 * Mutable title and description pair exposed through ConsultInfoImpl. The constructor sets both
 * fields, and each getter or setter reads or replaces one of them.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.ConsultInfoImpl;

/**
 * One title/description row of a consult record.
 */
public class ConsultInfoBean implements ConsultInfoImpl {
    private String title;
    private String des;

    public ConsultInfoBean(String title, String des) {
        this.title = title;
        this.des = des;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDes() {
        return des;
    }

    @Override
    public void setDes(String des) {
        this.des = des;
    }

    /**
     * The parameter named content replaces the title, not the description.
     */
    @Override
    public void setTitle(String content) {
        this.title = content;
    }
}

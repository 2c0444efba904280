/*
 * Read and write access to a title string and a description string.
 */
package com.talvatec.shop.impls;

public interface ConsultInfoImpl {
    String getTitle();

    String getDes();

    void setDes(String des);

    void setTitle(String content);
}

package yclh.xiebutou.entity;

/**
 *    desc   : 校验 地址
 */
public class CheckAddressEntity {

    public int version;

    public String path;
}

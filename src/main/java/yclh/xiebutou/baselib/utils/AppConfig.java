package yclh.xiebutou.baselib.utils;

/**
 * App settings; the same as yclh.xiebutou.util.AppConfig.
 */
public class AppConfig extends yclh.xiebutou.util.AppConfig {
}

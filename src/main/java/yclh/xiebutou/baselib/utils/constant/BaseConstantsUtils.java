package yclh.xiebutou.baselib.utils.constant;

/**
 * Base of the app's constants class.
 */
public class BaseConstantsUtils {
}

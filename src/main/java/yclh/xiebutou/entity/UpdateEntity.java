/*
 * Holds update info: title, content, download link, a force_action value, and version number and
 * code.
 */
package yclh.xiebutou.entity;

/**
 *    desc   : 更新配置
 */
public class UpdateEntity {

    public String title;
    public String content;
    public String down_link;
    public int force_action;
    public String version_number;
    public String version_code;
}

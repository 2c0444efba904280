// Stand-in for AppUpdate's DownloadManager (com.azhon:appupdate): app updates are not downloaded here, so download() does nothing.
package com.azhon.appupdate.manager;

import android.app.Activity;

public class DownloadManager {
    /**
     * Empty in this stub, unlike AppUpdate, which downloads the apk from the builder's apkUrl.
     */
    public void download() {
    }

    public static class Builder {
        public Builder(Activity activity) {
        }

        public Builder apkUrl(String apkUrl) {
            return this;
        }

        public Builder apkName(String apkName) {
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            return this;
        }

        public Builder showNewerToast(boolean showNewerToast) {
            return this;
        }

        public Builder forcedUpgrade(boolean forcedUpgrade) {
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager();
        }
    }
}

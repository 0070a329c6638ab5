package com.vallarex.coresdk.Ads;

/**
 * One grid app from the server: its name, icon address and store package.
 */
public class modelSetter {
    private String appName;
    private String appIcon;
    private String alpackage;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public void setAppIcon(String appIcon) {
        this.appIcon = appIcon;
    }

    public String getAlpackage() {
        return alpackage;
    }

    public void setAlpackage(String alpackage) {
        this.alpackage = alpackage;
    }
}

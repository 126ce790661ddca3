/*
 * Holds page layout settings in one lazily created shared instance: whether the bottom text and
 * bottom image are shown, the bottom text, and two top text colors. Callers change them through
 * the setters and read them through the getters, and release() resets them to their defaults.
 */
package com.baidu.idl.face.platform.ui.utils;

/**
 * 页面布局工具类
 */
public class ControlUtils {

    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built instance.
     */
    private static volatile ControlUtils instance = null;
    private boolean hasBottomText = true;
    private boolean hasBottomImg = true;
    private String bottomText = "— 百度大脑技术支持 —";
    /**
     * Colors are kept as hex strings such as "#000000".
     */
    private String topTextColor = "#000000";
    private String topSecondTextColor = "#666666";

    public static ControlUtils getInstance() {
        if (instance == null) {
            synchronized (ControlUtils.class) {
                // Checked again under the lock so that two threads racing past the first check
                // create only one instance.
                if (instance == null) {
                    instance = new ControlUtils();
                }
            }
        }

        return instance;
    }

    /**
     * Only clears the static reference, so the next getInstance() builds a new instance with
     * default values; callers still holding the old object keep its settings.
     */
    public void release() {
        if (instance != null) {
            instance = null;
        }
    }

    public String getBottomText() {
        return bottomText;
    }

    public void setBottomText(String bottomText) {
        this.bottomText = bottomText;
    }

    public boolean getHasBottomText() {
        return hasBottomText;
    }

    public void setHasBottomText(boolean hasBottomText) {
        this.hasBottomText = hasBottomText;
    }

    public String getTopSecondTextColor() {
        return topSecondTextColor;
    }

    public void setTopSecondTextColor(String topSecondTextColor) {
        this.topSecondTextColor = topSecondTextColor;
    }

    public String getTopTextColor() {
        return topTextColor;
    }

    public void setTopTextColor(String topTextColor) {
        this.topTextColor = topTextColor;
    }

    public boolean getHasBottomImg() {
        return hasBottomImg;
    }

    public void setHasBottomImg(boolean hasBottomImg) {
        this.hasBottomImg = hasBottomImg;
    }
}

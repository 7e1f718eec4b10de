package io.presage;

/**
 * An ad: the content its view loads and, when not empty, extra content for a second view.
 */
public final class BrillatSavarin {
    private final String content;
    private final String extraContent;

    public BrillatSavarin(String content, String extraContent) {
        this.content = content;
        this.extraContent = extraContent;
    }

    public String getContent() {
        return content;
    }

    public String getExtraContent() {
        return extraContent;
    }
}

/*
 * One language the user can pick: display name, code and whether it is marked selected.
 */
package com.fentera.user.pojos;

public class LanguageTypeModel {
    private final String language;
    private final String languageCode;
    /**
     * False until setSelected is called; this class has no getter for it.
     */
    private boolean selected;

    public LanguageTypeModel(String language, String languageCode) {
        this.language = language;
        this.languageCode = languageCode;
    }

    public String getLanguage() {
        return language;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

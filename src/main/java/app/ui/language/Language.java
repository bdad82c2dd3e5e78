package app.ui.language;

import java.util.Objects;

/**
 * One entry of the language list: its English name, its name in its own language, and the code
 * that is stored when it is chosen. Equal by value, as the picker compares rows with changed().
 */
public final class Language {
    public final String name;
    public final String nativeName;
    public final String code;

    public Language(String name, String nativeName, String code) {
        this.name = name;
        this.nativeName = nativeName;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Language)) {
            return false;
        }
        Language that = (Language) other;
        return name.equals(that.name) && nativeName.equals(that.nativeName) && code.equals(that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, nativeName, code);
    }

    @Override
    public String toString() {
        return "Language(name=" + name + ", nativeName=" + nativeName + ", code=" + code + ")";
    }
}

/*
 * Collects HTTP header names and values as alternating entries in one list and turns them into an
 * l_2 through build(). add() checks the name before delegating to addLenient(), and removeAll()
 * deletes pairs by name. get() and getAll() read the same list as typed entries instead, so each
 * instance must hold the element type that the methods it uses cast to.
 */
package app.http;

import Y8.k;

import d4.f_2;

import h9.e_2;

import java.util.ArrayList;

import t9.l_2;

public final class HeadersBuilder {
        // Holds header names and values in turn, or the class entries read by get() and getAll()
        public final ArrayList namesAndValues;

        /**
         * Kind 2 starts the list with room for 20 elements, and every other kind uses the default
         * capacity.
         */
        public HeadersBuilder(int kind) {
            switch (kind) {
                case 1:
                    this.namesAndValues = new ArrayList<>();
                    break;
                case 2:
                    this.namesAndValues = new ArrayList<>(20);
                    break;
                default:
                    this.namesAndValues = new ArrayList<>();
                    break;
            }
        }

        /**
         * Appends the name, then the value passed through j1, so each pair sits at an even index
         * followed by an odd one.
         */
        public void addLenient(String name, String value) {
            k.e(name, "name");
            k.e(value, "value");
            this.namesAndValues.add(name);
            this.namesAndValues.add(e_2.j1(value).toString());
        }

        public void add(String name, String value) {
            k.e(name, "name");
            k.e(value, "value");
            if (name.length() <= 0) {
                throw new IllegalArgumentException("name is empty");
            }
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                // Accepts only '!' through '~' (33 to 126), so a space or a control character
                // fails; for example "X Y" throws, reporting 0x20 at index 1.
                boolean z = '!' <= charAt && charAt < 127;
                if (!z) {
                    String format = u9.b_2.f(
                            "Unexpected char %#04x at %d in header name: %s",
                            (int) charAt, i, name
                    );
                    throw new IllegalArgumentException(format.toString());
                }
            }
            addLenient(name, value);
        }

        public l_2 build() {
            String[] strArr = (String[]) this.namesAndValues.toArray(new String[0]);
            return new l_2(strArr);
        }

    public synchronized L3.k get(Class<?> key) {
        int size = this.namesAndValues.size();
        for (int i = 0; i < size; i++) {
            f_2 headerEntry = (f_2) this.namesAndValues.get(i);
            if (headerEntry.a.isAssignableFrom(key)) {
                return headerEntry.b;
            }
        }
        return null;
    }

    public synchronized ArrayList getAll(Class<?> originalCls, Class<?> targetCls) {
        ArrayList result;

        result = new ArrayList();
        // When the target already covers the original class, that single class is returned without
        // scanning the entries.
        if (targetCls.isAssignableFrom(originalCls)) {
            result.add(targetCls);
            return result;
        }


        for (Object o : namesAndValues) {
            ClassPair item = (ClassPair) o;
            if (item.parent.isAssignableFrom(originalCls) && targetCls.isAssignableFrom(item.child)) {
                if (!result.contains(item.child)) {
                    result.add(item.child);
                }
            }
        }
        return result;
    }

    public void removeAll(String name) {

        int i2 = 0;
        while (true) {
            if (i2 >= this.namesAndValues.size()) {
                return;
            }
            // Names sit at even indices and match ignoring case. After the name and its value are
            // removed, stepping back 2 and then forward 2 re-checks the same index, which now
            // holds the next pair.
            if (name.equalsIgnoreCase((String) this.namesAndValues.get(i2))) {
                this.namesAndValues.remove(i2);
                this.namesAndValues.remove(i2);
                i2 -= 2;
            }
            i2 += 2;
        }
    }
}

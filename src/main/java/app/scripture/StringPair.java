/*
 * Holds two strings set at construction and read through getters. The class has no setters, so a
 * pair never changes after creation.
 */
package app.scripture;

public class StringPair {
    private String first, second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }
}

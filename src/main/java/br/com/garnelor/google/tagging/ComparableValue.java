package br.com.garnelor.google.tagging;

/**
 * The ordered form of a value: two numbers compare by number, anything else by text.
 */
class ComparableValue implements Comparable<ComparableValue> {
    private final String text;
    private final Double number;

    ComparableValue(String text, Double number) {
        this.text = text;
        this.number = number;
    }

    @Override
    public int compareTo(ComparableValue other) {
        if (number != null && other.number != null) {
            return number.compareTo(other.number);
        }
        return text.compareTo(other.text);
    }
}

package com.galleren.html;

/**
 * One button of a list: its label, and the id that the screen it opens reads from the "id" extra.
 */
public class ListCons {
    private String label;
    private int id;

    public ListCons(String label, int id) {
        this.label = label;
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public int getId() {
        return id;
    }
}

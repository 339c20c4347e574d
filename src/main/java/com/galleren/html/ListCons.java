package com.galleren.html;

/**
 * One button of a list: its label, and the id that the screen it opens reads from the "id" extra.
 */
public class ListCons {
    private String nbr;
    private int id;

    public ListCons(String nbr, int id) {
        this.nbr = nbr;
        this.id = id;
    }

    public String getNbr() {
        return nbr;
    }

    public int getId() {
        return id;
    }
}

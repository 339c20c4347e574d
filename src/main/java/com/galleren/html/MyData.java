package com.galleren.html;

/**
 * One row of a list: a tag's syntax or a colour's hex code as the name, and its description.
 */
public class MyData {
    private String name;
    private String description;

    public MyData(String name, String description) {
        this.name = name;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }
}

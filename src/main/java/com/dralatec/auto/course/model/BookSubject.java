/*
 * Serializable data holder for a book subject: an id, a name, a status and an Integer sort. The
 * fields are wrapper types, so an unset one holds null rather than zero, and no setter checks its
 * argument.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class BookSubject implements Serializable {

    private Long id;
    private String name;
    private Integer status;
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}

/*
 * Serializable holder of an id, a lid and an Integer sort. All three are wrappers, so a period
 * with no sort set holds null there rather than 0.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class DictationPeriod implements Serializable {

    private Long id;
    private Long lid;
    private Integer sort;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getLid() {
        return lid;
    }

    public void setLid(Long lid) {
        this.lid = lid;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }
}

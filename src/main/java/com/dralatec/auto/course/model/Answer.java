/*
 * Serializable data holder for one answer record: an id, a task id, an Integer status and a
 * createAt value. Each is a wrapper type, so it stays null until it is set.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class Answer implements Serializable {

    private Long id;
    private Long taskId;
    private Integer status;
    private Long createAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }
}

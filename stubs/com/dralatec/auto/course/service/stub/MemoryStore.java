package com.dralatec.auto.course.service.stub;

import java.io.Serializable;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the storage of the remote course service, which is not part of this code: one per
 * running service, shared by the service stubs built on it. It holds a table per model class (id
 * to record, in id order, where a null id finds nothing), a next-id counter per class starting at
 * 1, and the fake-deleted ids.
 */
public class MemoryStore {

    private final Map<Class<?>, Map<Long, Serializable>> tables = new HashMap<Class<?>, Map<Long, Serializable>>();

    private final Map<Class<?>, Long> nextIds = new HashMap<Class<?>, Long>();

    private final Map<Class<?>, Set<Long>> fakeDeleted = new HashMap<Class<?>, Set<Long>>();

    public Map<Long, Serializable> table(Class<?> clz) {
        if (!tables.containsKey(clz)) {
            tables.put(clz, new TreeMap<Long, Serializable>(Comparator.nullsFirst(Comparator.<Long>naturalOrder())));
        }
        return tables.get(clz);
    }

    public Long nextId(Class<?> clz) {
        Long id = nextIds.containsKey(clz) ? nextIds.get(clz) : 1L;
        nextIds.put(clz, id + 1);
        return id;
    }

    public Set<Long> fakeDeleted(Class<?> clz) {
        if (!fakeDeleted.containsKey(clz)) {
            fakeDeleted.put(clz, new HashSet<Long>());
        }
        return fakeDeleted.get(clz);
    }
}

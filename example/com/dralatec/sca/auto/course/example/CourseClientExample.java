/*
 * Builds one memory store, hands a service object over it to each of two SCA clients through their
 * setters, then drives inserts and queries through the clients and prints each result. Subjects
 * come first, then answers. The same store instance backs both services, so what one service
 * writes sits beside what the other writes.
 */
package com.dralatec.sca.auto.course.example;

import com.dralatec.auto.course.model.Answer;
import com.dralatec.auto.course.model.DictationSubject;
import com.dralatec.auto.course.service.stub.AnswerServiceStub;
import com.dralatec.auto.course.service.stub.DictationSubjectServiceStub;
import com.dralatec.auto.course.service.stub.MemoryStore;
import com.dralatec.sca.auto.course.client.AnswerSCAClient;
import com.dralatec.sca.auto.course.client.DictationSubjectSCAClient;

/**
 * Wires two SCA clients to the in-memory stand-in of the course service, as a caller's wiring
 * hands them the service reference, and prints what a few calls give back.
 */
public class CourseClientExample {

    /**
     * Declared to throw Exception so that any checked exception from the client calls ends the run
     * with a stack trace, with no catch block needed here.
     */
    public static void main(String[] args) throws Exception {
        MemoryStore store = new MemoryStore();

        DictationSubjectSCAClient subjects = new DictationSubjectSCAClient();
        subjects.setDictationSubjectService(new DictationSubjectServiceStub(store));
        String[] names = {"English", "Chinese", "Maths"};
        for (int i = 0; i < names.length; i++) {
            DictationSubject subject = new DictationSubject();
            subject.setName(names[i]);
            // Only index 1 (Chinese) gets status 0; English and Maths get 1, so a status-dependent
            // query such as getIdsOnline has rows on both sides of whatever rule it applies.
            subject.setStatus(i == 1 ? 0 : 1);
            System.out.println("inserted subject " + names[i] + " with id " + subjects.insert(subject));
        }
        System.out.println("online subject ids: " + subjects.getIdsOnline(0, 10));
        System.out.println("id of Maths: " + subjects.getIdByName("Maths"));
        System.out.println("subject count: " + subjects.countDictationSubjectIds());

        AnswerSCAClient answers = new AnswerSCAClient();
        answers.setAnswerService(new AnswerServiceStub(store));
        // Creation times go in out of order (300, then 100, then 200), so any ordering the next
        // query shows must come from the createAt values and not from insertion order.
        long[] createAts = {300L, 100L, 200L};
        for (long createAt : createAts) {
            Answer answer = new Answer();
            answer.setTaskId(7L);
            answer.setStatus(1);
            answer.setCreateAt(createAt);
            answers.insert(answer);
        }
        System.out.println("answers of task 7, newest first: "
                + answers.getAnswerIdsByTaskIdOrderByCreateAt(7L, 1, 1));
        System.out.println("second page of answer ids (2 a page): " + answers.getAnswerIds(2, 2));
    }
}

/*
 * Shows one screen whose only lifecycle work is in onCreate, which runs the superclass setup and
 * inflates the activity_task_link layout. The other members share no state, since the class has no
 * fields, and onCreate calls none of them. They are static printers that ignore their argument,
 * clock readers, counting loops with no result, three-way clock checks, and methods that always
 * throw an unchecked wrapper. runLinkedTasks is the only place that reaches other classes: it
 * builds a SnippetActivity and a LaunchActivity with new and calls one method on each, in that
 * order.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.panels.LaunchActivity;
import com.sample.app.pages.SnippetActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Contains no fields, so every helper works only on local values and the clock.
 */
public class TaskLinkActivity extends Activity {

    /**
     * Ignores alertText entirely, so any value including null gives the same output: one fixed
     * line written to standard output.
     */
    public static void printMessageOne(String alertText) {
        System.out.println("rsanarfxgh");
    }

    public static void printMessageTwo(String alertText) {
        System.out.println("rjmuuqktvvnrabl");
    }

    public static void printMessageThree(String alertText) {
        System.out.println("qabfsrxttlcyt");
    }

    public static void printMessageFour(String alertText) {
        System.out.println("ajercrnauctkwtr");
    }

    public static void printMessageFive(String alertText) {
        System.out.println("qsxrpwzkvehynzi");
    }

    public static void printMessageSix(String alertText) {
        System.out.println("oikpvv");
    }

    public static void printMessageSeven(String alertText) {
        System.out.println("ycuvjvwhasp");
    }

    public static void printMessageEight(String alertText) {
        System.out.println("wwjfvkseenuyr");
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch, read fresh on every call.
     */
    long currentMillisOne() {
        return System.currentTimeMillis();
    }

    /**
     * Turns the current millisecond count into plain decimal text, for example 98765 becomes
     * "98765".
     */
    String timestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Returns a new Date for the current moment; callers can change it without affecting later
     * calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Increments a local counter 29 times and returns without using it, so the only cost is the
     * loop itself.
     */
    void spinLoop29() {
        int count = 0;
        while (count < 29) {
            count++;
        }
    }

    void spinLoop35() {
        int count = 0;
        while (count < 35) {
            count++;
        }
    }

    void spinLoop39() {
        int count = 0;
        while (count < 39) {
            count++;
        }
    }

    void spinLoop53() {
        int count = 0;
        while (count < 53) {
            count++;
        }
    }

    void spinLoop65() {
        int count = 0;
        while (count < 65) {
            count++;
        }
    }

    void spinLoop76() {
        int count = 0;
        while (count < 76) {
            count++;
        }
    }

    void spinLoop87() {
        int count = 0;
        while (count < 87) {
            count++;
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison and prints the
     * line for earlier, equal or later.
     */
    void checkClockOne() {
        long baselineOne = System.currentTimeMillis();
        // This branch is taken only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < baselineOne) {
            System.out.println("rtwd");
        } else {
            // Uses a new read rather than the one compared above, so a tick between them can skip
            // the equal branch even when the first comparison saw the same millisecond.
            if (System.currentTimeMillis() == baselineOne) {
                System.out.println("yrwnzzocciag");
            } else {
                System.out.println("tohdxmzsk");
            }
        }
    }

    void checkClockTwo() {
        long baselineTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTwo) {
            System.out.println("knapmnmdbumr");
        } else {
            if (System.currentTimeMillis() == baselineTwo) {
                System.out.println("rgoyinyguisr");
            } else {
                System.out.println("uvxjrdflt");
            }
        }
    }

    void checkClockThree() {
        long baselineThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineThree) {
            System.out.println("bciy");
        } else {
            if (System.currentTimeMillis() == baselineThree) {
                System.out.println("fxejmtz");
            } else {
                System.out.println("idheqecsmoy");
            }
        }
    }

    void checkClockFour() {
        long baselineFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFour) {
            System.out.println("uwjrdfmbpn");
        } else {
            if (System.currentTimeMillis() == baselineFour) {
                System.out.println("nqmyxxa");
            } else {
                System.out.println("wysskzmorweluzn");
            }
        }
    }

    /**
     * super.onCreate must be called, as the framework checks for it, and it runs before the layout
     * is set so the window exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the task-link layout as the full content of the screen; no views are looked up
        // or wired here.
        setContentView(ActivityLayouts.activity_task_link);
    }

    String timestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Unlike the other loops this one is public; it still counts to 31 and returns nothing.
     */
    public void spinLoop31() {
        int count = 0;
        while (count < 31) {
            count++;
        }
    }

    long currentMillisTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Throws on every call, so it never completes normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("ehponjripqea");
        } catch (Exception wrapped) {
            // The checked Exception is wrapped so it can escape without a throws declaration; the
            // original with its message stays available through getCause().
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Gives the same text as the other timestamp methods, from its own separate clock read.
     */
    String timestampTextThree() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("tmcinvo");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillisThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("habbajaiqtu");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFour() {
        try {
            throw new Exception("djvpok");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillisFour() {
        return System.currentTimeMillis();
    }

    String timestampTextFour() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedFive() {
        try {
            throw new Exception("yauyliyn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    long currentMillisFive() {
        return System.currentTimeMillis();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("tmir");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("bvjwallfv");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Has the same bound, 76, as spinLoop76 and behaves the same.
     */
    void spinLoop76B() {
        int count = 0;
        while (count < 76) {
            count++;
        }
    }

    /**
     * Repeats the clock comparison of checkClockOne with its own three output lines.
     */
    void checkClockFive() {
        long baselineFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineFive) {
            System.out.println("ikmxbro");
        } else {
            if (System.currentTimeMillis() == baselineFive) {
                System.out.println("wypamfhrtuszdso");
            } else {
                System.out.println("klrih");
            }
        }
    }

    void checkClockSix() {
        long baselineSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSix) {
            System.out.println("jhlqigaqvnur");
        } else {
            if (System.currentTimeMillis() == baselineSix) {
                System.out.println("qjeu");
            } else {
                System.out.println("lyzsbrtdernab");
            }
        }
    }

    void checkClockSeven() {
        long baselineSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineSeven) {
            System.out.println("jiyoxtfbtmvlufb");
        } else {
            if (System.currentTimeMillis() == baselineSeven) {
                System.out.println("iocoi");
            } else {
                System.out.println("gnbilqcltwhxs");
            }
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("mkcfmwbrkzdx");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs the loop body 11 times and then discards the counter.
     */
    void spinLoop11() {
        int count = 0;
        while (count < 11) {
            count++;
        }
    }

    /**
     * Both objects are created with new rather than launched as screens, are used for a single
     * call each, and are dropped when the method returns. spinLoop4 runs before checkWindowOrder,
     * so an exception from the first call stops the second.
     */
    void runLinkedTasks() {
        SnippetActivity snippet = new SnippetActivity();
        snippet.spinLoop4();
        LaunchActivity launcher = new LaunchActivity();
        launcher.checkWindowOrder();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a fixed message,
     * like the other throwWrapped methods.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("topt");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("zlwjnvhfqz");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("ktpjn");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("xayrt");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

}

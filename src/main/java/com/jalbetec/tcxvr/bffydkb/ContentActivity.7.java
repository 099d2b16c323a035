package com.jalbetec.tcxvr.bffydkb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.ErrorProbe;
import com.sample.app.screens.SecondActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if it is
        // skipped. The layout is set only after it.
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    void startTasks() {
        // This runs before the log call, so if trigger throws, logChannel is never reached.
        new ErrorProbe().trigger();
        SecondActivity.logChannel("chsyuhq");
    }

    /**
     * Every call returns a new Date holding the moment it was created, so two calls can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked exception that wraps a checked one. Nothing after the call in the
     * same method runs. The other raise methods work the same way and differ only in the message.
     */
    public void raiseAlarm() {
        throw new RuntimeException(new Exception("zfhbacfnr"));
    }

    Date getCloseDate() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: base, one for the less-than test and one for the
     * equality test. With base 500, later reads of 500 then 501 print the last line, not the
     * middle one. The wall clock can be set back, so the first branch is reachable. The other
     * verify methods follow the same pattern.
     */
    void verifyBeat() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("jwfbrfejd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ynqcmdjmghuc");
        } else {
            System.out.println("djmpkfui");
        }
    }

    void verifyRhythm() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rzvrrgac");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("ppkp");
        } else {
            System.out.println("yfpxpoix");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Returns raw epoch milliseconds from the wall clock, so the difference between two readings
     * can be negative.
     */
    long readClockStamp() {
        return System.currentTimeMillis();
    }

    void raiseSignal() {
        throw new RuntimeException(new Exception("hupvkauoupn"));
    }

    Date getStartDate() {
        return new Date();
    }

    Date getSpanDate() {
        return new Date();
    }

    /**
     * Counts to a fixed bound with no side effect and gives no dependable delay. The other spin
     * methods differ only in the bound.
     */
    void spinMid() {
        int i = 0;
        while (i < 99) {
            i++;
        }
    }

    /**
     * The id argument is ignored and the same fixed line is printed on every call. The other show
     * methods behave the same way.
     */
    public static void showBanner(String id) {
        System.out.println("utuyrqbowxewa");
    }

    public static void showStatus(String id) {
        System.out.println("dsvsmhlph");
    }

    void raiseBreak() {
        throw new RuntimeException(new Exception("olmyvhennipq"));
    }

    void raiseFault() {
        throw new RuntimeException(new Exception("ensdbl"));
    }

    void spinDeep() {
        int i = 0;
        while (i < 64) {
            i++;
        }
    }

    void spinFull() {
        int i = 0;
        while (i < 65) {
            i++;
        }
    }

    public static void showTitle(String id) {
        System.out.println("zsaucikbfvxntk");
    }

    void raiseNotice() {
        throw new RuntimeException(new Exception("ylnzliywcv"));
    }

    void verifySpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("fxvrwrk");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("qyhm");
        } else {
            System.out.println("xmcvudwlqbyiby");
        }
    }

    long readClockNow() {
        return System.currentTimeMillis();
    }

    void raiseSpill() {
        throw new RuntimeException(new Exception("gomrfqxu"));
    }

    void raiseDrop() {
        throw new RuntimeException(new Exception("tnnaluoxcshi"));
    }

    void spinSoft() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void raiseSpike() {
        throw new RuntimeException(new Exception("noxks"));
    }

    void spinLight() {
        int i = 0;
        while (i < 75) {
            i++;
        }
    }

    void raiseSlip() {
        throw new RuntimeException(new Exception("jiceo"));
    }

    Date getAnchorDate() {
        return new Date();
    }

    public static void showFooter(String id) {
        System.out.println("cfdjizygreritbl");
    }

    void verifyCadence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("zlpvqzgy");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hjogu");
        } else {
            System.out.println("qafqjlqieahqt");
        }
    }

    void raiseStall() {
        throw new RuntimeException(new Exception("ulsamcw"));
    }

    void verifyGap() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("vqatotdyd");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("uyeojnzencrcxmh");
        } else {
            System.out.println("huwfsjyqrtca");
        }
    }

    /**
     * Returns epoch milliseconds as decimal text, read afresh on every call.
     */
    String stampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    void verifyFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("rvzmfznqjwdc");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("itdlvbuf");
        } else {
            System.out.println("kzzgwnemkvwxerj");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void spinSlow() {
        int i = 0;
        while (i < 45) {
            i++;
        }
    }

    void verifyShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("ftcqfqp");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jlxf");
        } else {
            System.out.println("okmifsmln");
        }
    }

    void raiseTrap() {
        throw new RuntimeException(new Exception("dtvvd"));
    }

    void spinHard() {
        int i = 0;
        while (i < 79) {
            i++;
        }
    }

    void spinFast() {
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    long readClockMark() {
        return System.currentTimeMillis();
    }

    void verifyPulse() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("cchbhohizpg");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("vgapviqfowtbsi");
        } else {
            System.out.println("oxkre");
        }
    }

    public static void showHint(String id) {
        System.out.println("bzcnlda");
    }

    void verifyInterval() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("siwttoyx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("oaueouji");
        } else {
            System.out.println("shqkzd");
        }
    }

    void spinWide() {
        int i = 0;
        while (i < 91) {
            i++;
        }
    }

    public static void showPrompt(String id) {
        System.out.println("pwvamgwcg");
    }

    String stampLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readClockTick() {
        return System.currentTimeMillis();
    }

    void spinEdge() {
        int i = 0;
        while (i < 37) {
            i++;
        }
    }

    void verifyTempo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("hulgvjx");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sfljtybk");
        } else {
            System.out.println("obsdwgyp");
        }
    }

}

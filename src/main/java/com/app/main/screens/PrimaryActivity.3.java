package com.app.main.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members read the
 * wall clock, print fixed strings or always throw.
 */
public class PrimaryActivity extends Activity {

    public static void emitNoteOne(String value) {
        System.out.println("xtuihqmfhbzo");
    }

    public static void emitNoteTwo(String value) {
        System.out.println("syufepwmwzalvwj");
    }

    public static void emitNoteThree(String value) {
        System.out.println("azvirooo");
    }

    public static void emitNoteFour(String value) {
        System.out.println("tozdge");
    }

    public static void emitNoteFive(String value) {
        System.out.println("ghtqhddppo");
    }

    public static void emitNoteSix(String value) {
        System.out.println("wovswfzgdan");
    }

    public static void emitNoteSeven(String value) {
        System.out.println("ilgglffi");
    }

    public static void emitNoteEight(String value) {
        System.out.println("qzmcmewu");
    }

    public static void emitNoteNine(String value) {
        System.out.println("zbkuaroncxwk");
    }

    public static void emitNoteTen(String value) {
        System.out.println("hyhai");
    }

    public static void emitNoteEleven(String value) {
        System.out.println("qnwgndlcnfr");
    }

    long getTimeMillis() {
        return System.currentTimeMillis();
    }

    void pauseBrief() {
        for (int i = 0; i < 42; i++) {
        }
    }

    long getCurrentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by how the clock moved between
     * its separate reads.
     */
    void checkClockOne() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // changed. That is the only way this first branch runs.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xpldy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("auykekoldlm");
        } else {
            System.out.println("pidkxbi");
        }
    }

    /**
     * Always throws, so no call to this method returns normally.
     */
    void triggerFault() {
        // The checked exception is wrapped so this method needs no throws clause. Its message
        // stays reachable through getCause().
        try {
            throw new Exception("cdidr");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qiivmoyrwi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shozywa");
        } else {
            System.out.println("bywvjm");
        }
    }

    String getTimeText() {
        long now = System.currentTimeMillis();
        // Epoch milliseconds as plain decimal digits, with no padding or grouping; 1234 becomes
        // "1234".
        return String.valueOf(now);
    }

    Date createDate() {
        // Date captures the current instant at millisecond precision, the same clock that
        // currentTimeMillis reads.
        return new Date();
    }

    void checkClockThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("apjekhikhv");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("exqxormhoppbfo");
        } else {
            System.out.println("ylndgdyusyu");
        }
    }

    void pauseLong() {
        for (int i = 0; i < 66; i++) {
        }
    }

    long getTimestamp() {
        return System.currentTimeMillis();
    }

    void triggerCrash() {
        try {
            throw new Exception("bqwysgzg");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    long getTickMillis() {
        return System.currentTimeMillis();
    }

    void pauseExtended() {
        for (int i = 0; i < 73; i++) {
        }
    }

    String getClockText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void triggerError() {
        try {
            throw new Exception("anghlite");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void triggerException() {
        try {
            throw new Exception("zyduzgcdlz");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("iabfkpmhrkvn");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("jsnht");
        } else {
            System.out.println("qnwrnbozun");
        }
    }

    long getEpochMillis() {
        return System.currentTimeMillis();
    }

    void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frjsnppzgnlwrer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hfsjeihvkaj");
        } else {
            System.out.println("voaahsllhv");
        }
    }

    String getStampText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void checkClockSix() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hhagrlauuhdygi");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cvgmkzjzvx");
        } else {
            System.out.println("stnpmfdndhzx");
        }
    }

    void triggerPanic() {
        try {
            throw new Exception("feci");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dnqbnynlrp");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dgryorosrcnpeh");
        } else {
            System.out.println("klvrrmkkbavydy");
        }
    }

    void checkClockEight() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("xaplqd");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("puxsivsbvcapcu");
        } else {
            System.out.println("robgqbwf");
        }
    }

    String getMarkText() {
        long now = System.currentTimeMillis();
        return String.valueOf(now);
    }

    void pauseMinimal() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void triggerAlarm() {
        try {
            throw new Exception("vtgzotrm");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android rejects an activity whose onCreate skips it, and
        // saved state is handed on there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view of this activity.
        setContentView(ActivityLayouts.activity_primary);
    }

    void checkClockNine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("qomymer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("gfodnk");
        } else {
            System.out.println("ovexbdig");
        }
    }

    void checkClockTen() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("nswgevwaidnkz");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("zefo");
        } else {
            System.out.println("mvoitsfj");
        }
    }

    void checkClockEleven() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hezjgx");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("swbkwbhvdiqithf");
        } else {
            System.out.println("dufxfymfooht");
        }
    }

    public void triggerBreakdown() {
        try {
            throw new Exception("aroa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTwelve() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("prdgcrs");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("dqqr");
        } else {
            System.out.println("bmnud");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void pauseModerate() {
        for (int i = 0; i < 13; i++) {
        }
    }

    void triggerMalfunction() {
        try {
            throw new Exception("vzhofo");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLengthy() {
        for (int i = 0; i < 75; i++) {
        }
    }

    void pauseSmall() {
        for (int i = 0; i < 20; i++) {
        }
    }
}

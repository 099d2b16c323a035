/*
 * The activity shows the secondary layout in onCreate, and runRemoteTask builds a TickActivity and
 * reads its tick value without using the result. The other members hold no state and touch no
 * fields. They fall into families: wall-clock readers, checks that compare a first clock reading
 * with later ones, counting loops, methods that wrap a checked exception in a RuntimeException,
 * and static printers.
 */
package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.timing.TickActivity;

import app.res.ActivityLayouts;

import java.util.Date;

/** Shows the secondary layout; the other members are standalone clock, loop and exception helpers. */
public class SecondaryActivity extends Activity {
    /**
     * Creates a TickActivity with new rather than through the Android framework, calls
     * getTickMillis once and throws the returned value away.
     */
    void runRemoteTask() {
        TickActivity act=new TickActivity();
        act.getTickMillis();
    }

    /**
     * Counts from 0 up to 67 and returns; no sleep or yield is involved, so the time spent is set
     * by CPU speed and the JIT, not by a clock.
     */
    void pauseBriefly() {int i=0; while(i<67) {i++;}}

    void pauseMoment() {int i=0; while(i<27) {i++;}}

    void pauseLong() {int i=0; while(i<54) {i++;}}

    void idleWait() {int i=0; while(i<26) {i++;}}

    void waitBriefly() {int i=0; while(i<81) {i++;}}

    /** 
Checks for system time fluctuations... */
    void checkTimeDriftA() {
        // Stores the first reading. Each comparison below calls the clock again, so the less-than
        // and equality tests see two different later readings.
        long t1 = System.currentTimeMillis();
        // True only if the system time was moved back after t1 was read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("nvvv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("klmr");
        } else {
            System.out.println("jhznlmwvytpmxx");
        }
    }

    /**
     * Same three-way structure as checkTimeDriftA, with its own output strings; the following
     * variants repeat the pattern.
     */
    void checkTimeDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dqisx");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oqpnnqdyvofhola");
        } else {
            System.out.println("crbf");
        }
    }

    void checkTimeDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("peyu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vxypfwulnufaqnc");
        } else {
            System.out.println("tvlnltviq");
        }
    }

    void checkTimeDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iacnhgkyju");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mbxscuggdhnzdl");
        } else {
            System.out.println("kycwyogm");
        }
    }

    void checkTimeDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tqglfqm");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ffufzkdg");
        } else {
            System.out.println("pvlrnbqenrwz");
        }
    }

    void checkTimeDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("byyrhsyujissrd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jgqtuwz");
        } else {
            System.out.println("bbjvipjmtz");
        }
    }

    void checkTimeDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prjomsymemiznbe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hkqzko");
        } else {
            System.out.println("atcieuskvyeev");
        }
    }

    void checkTimeDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("itrwfezw");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cfqmbsfh");
        } else {
            System.out.println("vggvtpw");
        }
    }

    void checkTimeDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("wzft");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsujmdxmkpd");
        } else {
            System.out.println("amwpgpyy");
        }
    }

    void checkTimeDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mcfuxczpn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("klflcuyoiaczaao");
        } else {
            System.out.println("kqcydckxw");
        }
    }

    void checkTimeDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hmihczkmhr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mtpspnlpqe");
        } else {
            System.out.println("ccntdhry");
        }
    }

    void checkTimeDriftL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jrgnz");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("meihhtqjl");
        } else {
            System.out.println("lgwcezbm");
        }
    }

    /**
     * Returns the raw wall-clock reading in milliseconds since the epoch; adjusting the device
     * clock can make later values smaller.
     */
    long getEpochMillis() {return System.currentTimeMillis();}

    /**
     * Returns a newly allocated Date holding the current time, so callers each get their own
     * mutable copy.
     */
    Date getNowDate() {return new Date();}

    String getTimestampText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Every call throws: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked exception.
     */
    void rethrowParseError() {try {throw new Exception("clmogkwa");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowIoError() {try {throw new Exception("ouuot");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowBufferError() {try {throw new Exception("xbzydwdoogu");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowSyncError() {try {throw new Exception("sbeqkzm");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowRetryError() {try {throw new Exception("bkak");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowTimeoutError() {try {throw new Exception("aaljix");} catch (Exception e) {throw new RuntimeException(e);}}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate, and omitting it makes the framework throw; it
        // also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the secondary layout by its id from ActivityLayouts, so views are only
        // available after this line runs.
        setContentView(ActivityLayouts.activity_secondary);}


/**
 * Prints one fixed string to standard output; m is never read, so a null argument makes no
 * difference to what is printed.
 */
public static void logAdvisory1(String m){System.out.println("ikjvsoudr");}


public static void logAdvisory2(String m){System.out.println("qikrrdqbfzzlnyv");}


public static void logAdvisory3(String m){System.out.println("lmwjhizunwvnwad");}


public static void logAdvisory4(String m){System.out.println("dnefoiovyqzudp");}


public static void logAdvisory5(String m){System.out.println("cclpc");}


public static void logAdvisory6(String m){System.out.println("rrspuybewhykq");}


public static void logAdvisory7(String m){System.out.println("lezsblpysphjfv");}


public static void logAdvisory8(String m){System.out.println("daafx");}
	/**
	 * A public counting loop of 60 steps with no side effects; it returns as soon as i reaches 60.
	 */
	public void stallCycles() {int i=0; while(i<60) {i++;}}

    /**
     * Same reading as getEpochMillis, taken anew on each call, so two calls in a row may differ by
     * one or more milliseconds.
     */
    long getClockMillis() {return System.currentTimeMillis();}

    /**
     * Returns the current millisecond reading as plain decimal text, so a reading of 5 yields "5",
     * with no leading zeros or units.
     */
    String getClockText() {return String.valueOf(System.currentTimeMillis());}

    String getStampText() {return String.valueOf(System.currentTimeMillis());}

    String getEpochText() {return String.valueOf(System.currentTimeMillis());}

    String getTickText() {return String.valueOf(System.currentTimeMillis());}

    String getTimeLabel() {return String.valueOf(System.currentTimeMillis());}

    String getRunTimeText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Runs i from 0 up to 83 with no sleep, so the loop gives no guaranteed wait time.
     */
    void spinMedium() {int i=0; while(i<83) {i++;}}

    void spinRepeat() {int i=0; while(i<94) {i++;}}

    void spinShort() {int i=0; while(i<10) {i++;}}

    void spinBrief() {int i=0; while(i<11) {i++;}}

    void spinExtra() {int i=0; while(i<36) {i++;}}

    /**
     * Like the other rethrow helpers, it never returns normally; the thrown RuntimeException
     * carries the checked Exception as its cause.
     */
    void rethrowStoreError() {try {throw new Exception("vgcwj");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowAbortError() {try {throw new Exception("vrsdc");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowLateError() {try {throw new Exception("lkjlwtxjkhem");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Increments i until it equals 100, then returns; the bound is fixed and the loop takes no
     * input.
     */
    public void idleShiftLarge() {
        int i = 0;
        while (i < 100) i++;
    }
}

/*
 * The activity's only lifecycle code is onCreate, which hands the saved state to the superclass
 * and then shows the primary layout. The other instance and static members stand alone: none of
 * them reads or writes a field, and none calls another. The clock helpers each read the wall clock
 * once, as a number, text or a new Date. The rethrow helpers each end by throwing an unchecked
 * exception, and the counting loops return after a fixed number of steps. triggerHelpers builds
 * two objects from other packages and calls one method on each.
 */
package com.app.client.screens;

import android.app.Activity;
import android.os.Bundle;

import com.app.client.views.AuxiliaryActivity;
import com.jalbetec.tcxvr.gkksiob.DebugPrinter;

import app.res.ActivityLayouts;

import java.util.Date;

/** Shows the primary layout; the other members are standalone clock, loop and exception helpers. */
public class PrimaryActivity extends Activity {

    /**
     * Turns the current epoch-millisecond reading into decimal text with no padding or formatting,
     * so a reading of 1234 would come back as "1234".
     */
    String getClockText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Returns System.currentTimeMillis, which follows the wall clock and is not monotonic, so two
     * calls can go backward if the system time is changed between them.
     */
    long getClockMillis() {return System.currentTimeMillis();}

    long getEpochMillis() {return System.currentTimeMillis();}

    String getEpochText() {return String.valueOf(System.currentTimeMillis());}

    String getStampText() {return String.valueOf(System.currentTimeMillis());}

    String getTimestampText() {return String.valueOf(System.currentTimeMillis());}

    String getTimeLabel() {return String.valueOf(System.currentTimeMillis());}

    /**
     * Each call builds a fresh Date set to the current time, so a caller that changes the returned
     * object does not affect later results.
     */
    Date getCurrentDate() {return new Date();}

    Date getNowDate() {return new Date();}

    Date getLocalDate() {return new Date();}

    Date getStartDate() {return new Date();}

    Date getSnapshotDate() {return new Date();}

    Date getRefreshDate() {return new Date();}

    String getRunTimeText() {return String.valueOf(System.currentTimeMillis());}

    String getTickText() {return String.valueOf(System.currentTimeMillis());}

    /**
     * The checked Exception is thrown and caught right away, so every call ends by throwing a
     * RuntimeException whose cause is that Exception. Callers need no throws clause, but they must
     * expect the throw on every call.
     */
    void rethrowParseError() {try {throw new Exception("lqqy");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowIoError() {try {throw new Exception("qqxlglbhiwgp");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowBufferError() {try {throw new Exception("nbsaky");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowSyncError() {try {throw new Exception("pfykaawsip");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowRetryError() {try {throw new Exception("pruygfdvmzk");} catch (Exception e) {throw new RuntimeException(e);}}

    void rethrowTimeoutError() {try {throw new Exception("emlc");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Counts i from 0 up to 78 and returns without sleeping or yielding, so how long it takes
     * depends on the CPU and the JIT, and it gives no fixed delay.
     */
    void pauseBriefly() {int i=0; while(i<78) {i++;}}

    void pauseMoment() {int i=0; while(i<50) {i++;}}

    void pauseLong() {int i=0; while(i<44) {i++;}}

    void idleWait() {int i=0; while(i<75) {i++;}}

    void waitBriefly() {int i=0; while(i<31) {i++;}}

    void idleLoop() {int i=0; while(i<53) {i++;}}

    /** Compares a saved timestamp with later clock reads and prints which case held. */
    void checkTimeDriftA() {
        // t1 is the baseline, and each branch test takes a new reading, so the first and second
        // comparisons check t1 against different clock values.
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the baseline read and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("fgycebaxuezaec");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bldqbobwoqly");
        } else {
            System.out.println("ifoagwaniblmz");
        }
    }

    /**
     * Uses the same baseline-then-reread three-way test as checkTimeDriftA, with only the printed
     * text differing; each of the variants below works the same way.
     */
    void checkTimeDriftB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mprylca");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("irsrjrrxssapvr");
        } else {
            System.out.println("qkaeuooirwd");
        }
    }

    void checkTimeDriftC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cnpsrxohv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ohulomovja");
        } else {
            System.out.println("dtsas");
        }
    }

    void checkTimeDriftD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("cytxfd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mwyszvfxulyeeld");
        } else {
            System.out.println("oxig");
        }
    }

    void checkTimeDriftE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rlku");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxxqddvraxqbo");
        } else {
            System.out.println("kkkxilff");
        }
    }

    void checkTimeDriftF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("xlxhsvztjkr");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hfuxnmg");
        } else {
            System.out.println("iprpl");
        }
    }

    void checkTimeDriftG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ytcgnqqqsxpot");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("mcahnaye");
        } else {
            System.out.println("oyjktwlkkub");
        }
    }

    void checkTimeDriftH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("mufs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vhbhi");
        } else {
            System.out.println("jhxgkjasg");
        }
    }

    void checkTimeDriftI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pxftawlsxjza");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vicf");
        } else {
            System.out.println("gmyrrdytmw");
        }
    }

    void checkTimeDriftJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("iskdmwbdbtqpai");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rmnmobqqln");
        } else {
            System.out.println("muvijfewtu");
        }
    }

    void checkTimeDriftK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jhhimmigjefsfd");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nykmrtexieeglm");
        } else {
            System.out.println("glnfr");
        }
    }

    void checkTimeDriftL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nuihowliospc");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("riioriaojwloxlb");
        } else {
            System.out.println("wyybhviadziac");
        }
    }

    void checkTimeDriftM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ozmwkwcfpph");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fjniue");
        } else {
            System.out.println("hbrjarkdfv");
        }
    }

    void checkTimeDriftN() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jabwljbkxqnn");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gbdmnqfkx");
        } else {
            System.out.println("jcahgjcuuzl");
        }
    }

    void checkTimeDriftO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("niwdkjxqkdxru");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("qsrc");
        } else {
            System.out.println("hsaspmqgs");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws a SuperNotCalledException when
        // an activity's onCreate skips it, and it also restores any saved instance state.
        super.onCreate(savedInstanceState);
        // Looks up the layout by its resource id in ActivityLayouts; the view tree exists only
        // after this call.
        setContentView(ActivityLayouts.activity_primary);}

    /**
     * Each call creates new, throwaway instances of DebugPrinter and AuxiliaryActivity and keeps
     * no reference to either once the calls return.
     */
    void triggerHelpers() {
        new DebugPrinter().printMessage();
        new AuxiliaryActivity().prepare();
    }


/**
 * Prints a fixed message to standard output and ignores m, so the output is the same whatever
 * argument is passed, including null.
 */
public static void logNotice1(String m){System.out.println("srxvjjzhsgwg");}


public static void logNotice2(String m){System.out.println("kafci");}


public static void logNotice3(String m){System.out.println("dtbkohxyou");}


public static void logNotice4(String m){System.out.println("bkgwzlpjp");}


public static void logNotice5(String m){System.out.println("avtgzwwt");}


public static void logNotice6(String m){System.out.println("tevtvhct");}


public static void logNotice7(String m){System.out.println("dcfi");}


public static void logNotice8(String m){System.out.println("wwbbu");}

}

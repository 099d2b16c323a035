/*
 * Defines an Android Activity whose lifecycle work is confined to onCreate, which the framework
 * invokes to inflate one layout as the screen's content. All other members repeat helper patterns
 * with no link to that lifecycle: static printers and loggers that ignore their argument, clock
 * readers, string timestamps, Date factories, three-way clock comparators, empty counting loops
 * and methods that throw wrapped exceptions. No fields are declared, so these helpers share no
 * state, need no call order and do not touch the view set in onCreate.
 */
package com.jalbetec.tcxvr.dtjpjwb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * The input argument is not read; the call prints one constant line whatever is passed,
     * including null.
     */
    public static void printTextZ(String input){System.out.println("venonbctltgtbgl");}

    public static void printTextAA(String input){System.out.println("mwomrpsumvqidav");}

    public static void printTextX(String input){System.out.println("edru");}

    public static void printTextAI(String item){System.out.println("fejikzec");}

    public static void printTextAH(String payload){System.out.println("tzax");}

    public static void printTextAG(String item){System.out.println("ipgxfout");}

    public static void printTextAJ(String value){System.out.println("usztzk");}

    public static void printTextAF(String test){System.out.println("wkdzysn");}

    public static void printTextAE(String item){System.out.println("bvuwchfmhizlb");}

    public static void printTextAC(String input){System.out.println("luvkt");}

    /**
     * Last printTextXX helper; it is static, so it runs without an activity instance or a created
     * view.
     */
    public static void printTextAD(String test){System.out.println("ioumwozk");}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state on recreation, and here it is only forwarded to the
     * superclass.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires overrides to call through to super.onCreate and fails the launch with
        // an exception if they do not, so this line must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by ActivityLayouts.activity_content and installs it
        // as the window's content, replacing any view set earlier.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Converts the current millisecond reading to plain decimal text, e.g. a reading of 1234
     * becomes "1234"; there is no padding, so comparing two results as strings matches numeric
     * order only when their lengths agree.
     */
    String timestampH() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Runs 47 empty iterations; idx is local and the body does nothing, so the activity's state is
     * unchanged.
     */
    void spinV() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    /**
     * Takes up to three clock reads, one stored and two fresh ones inside the conditions, and
     * prints exactly one of three literals.
     */
    void checkClockAE() {
        long timeA = System.currentTimeMillis();
        // Only possible if wall time moves backwards between the first two reads, for example
        // after the system clock is reset.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("dsyfjulvjals");
        } else if (System.currentTimeMillis() == timeA) {
            // Reached only when the third read equals timeA; reads of 500, 500 and 501 skip this
            // line and print the else literal instead.
            System.out.println("xwooiloqxnzgvjn");
        } else {
            System.out.println("jkhqikjfhcavkft");
        }
    }

    /**
     * Always throws: the local catch turns the checked Exception into a RuntimeException with it
     * as cause, so no throws clause is needed and callers need no try block.
     */
    void throwErrorAH() {
        try {
            throw new Exception("xolpz");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both exceptions
            // and the literal message under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    void spinR() {
        for (int idx = 0; idx < 16; idx++) {
        }
    }

    void throwErrorAB() {
        try {
            throw new Exception("weau");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAA() {
        try {
            throw new Exception("altluzekj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every checkClock method in this activity follows one template; only the printed literals set
     * them apart.
     */
    void checkClockAD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ooridlswzy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dgwbmyd");
        } else {
            System.out.println("czhhib");
        }
    }

    void throwErrorAJ() {
        try {
            throw new Exception("fqsjmw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("oxzlk");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("jfqkqwtz");
        } else {
            System.out.println("dpeldqarpj");
        }
    }

    void throwErrorAI() {
        try {
            throw new Exception("sojidourbg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorZ() {
        try {
            throw new Exception("beigbdvysl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockW() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("feuytja");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zkfrbbkxb");
        } else {
            System.out.println("wwcl");
        }
    }

    /**
     * Same 47-iteration count as spinV; the two loops have identical effect.
     */
    void spinY() {
        for (int idx = 0; idx < 47; idx++) {
        }
    }

    void spinAB() {
        for (int idx = 0; idx < 59; idx++) {
        }
    }

    /**
     * Each call reads the clock afresh, so two calls in the same millisecond give equal strings.
     */
    String timestampI() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinS() {
        for (int idx = 0; idx < 99; idx++) {
        }
    }

    /**
     * Returns a new Date per call capturing the time of construction; Date is mutable, so a caller
     * may alter its result without effect on other results.
     */
    Date newDateE() {
        return new Date();
    }

    void checkClockX() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("ervxfhodz");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("zlcjwokksg");
        } else {
            System.out.println("xsmg");
        }
    }

    /**
     * Wall-clock milliseconds since the epoch; subtracting two results for elapsed time can yield
     * a negative figure if the clock is reset between calls.
     */
    long currentMillisI() {
        return System.currentTimeMillis();
    }

    String timestampF() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorAE() {
        try {
            throw new Exception("oqdrg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("fdlmmbjbkmkrp");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("tncefdvw");
        } else {
            System.out.println("nkjvqqu");
        }
    }

    void checkClockAF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hrayol");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("plktlewgfics");
        } else {
            System.out.println("llauuiz");
        }
    }

    long currentMillisJ() {
        return System.currentTimeMillis();
    }

    void throwErrorAF() {
        try {
            throw new Exception("qeqytbn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampG() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwErrorY() {
        try {
            throw new Exception("ukookee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorAD() {
        try {
            throw new Exception("dcjanbeh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as checkClockAE with its own three literals.
     */
    void checkClockY() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("etoqrkgpe");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("dyndwtvlado");
        } else {
            System.out.println("teeielplo");
        }
    }

    Date newDateD() {
        return new Date();
    }

    void spinAA() {
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    void spinX() {
        for (int idx = 0; idx < 17; idx++) {
        }
    }

    void spinW() {
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    long currentMillisH() {
        return System.currentTimeMillis();
    }

    /**
     * The literal passed to the Exception is its only difference from the other throwing methods.
     */
    void throwErrorAC() {
        try {
            throw new Exception("ausfulkwky");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisL() {
        return System.currentTimeMillis();
    }

    void throwErrorAG() {
        try {
            throw new Exception("bswsjrngkn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillisK() {
        return System.currentTimeMillis();
    }

    /**
     * msg is discarded and a constant line is printed, so the caller's message never reaches the
     * output.
     */
    public static void logNotice(String msg) { System.out.println("lkzdervlu"); }

    /**
     * Same reading as currentMillisH and the others; the name differs but the result comes
     * straight from System.currentTimeMillis.
     */
    long readClockMillisA() {
        return System.currentTimeMillis();
    }

    void throwWrappedA() {
        try {
            throw new Exception("pyeovzqssddh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, writes to standard output like the other loggers, not to a separate error
     * stream.
     */
    public static void logWarning(String msg) { System.out.println("nqqma"); }

    void throwWrappedB() {
        try {
            throw new Exception("rpsiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: t1 is 2000, the second read is 1999 after a clock reset, so the first literal
     * prints and the equality test is never evaluated.
     */
    void checkClockOrderA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("auylthujlbyew");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tlcuqujvcfaewu");
        } else {
            System.out.println("ttkzgm");
        }
    }

    public static void logDebug(String msg) { System.out.println("pweufq"); }

    void throwWrappedC() {
        try {
            throw new Exception("amqvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisB() {
        return System.currentTimeMillis();
    }

    /**
     * Prints on System.out, not System.err, so this line is mixed in with all other output.
     */
    public static void logError(String msg) { System.out.println("hbqlmob"); }

    public static void logTrace(String msg) { System.out.println("jomauqj"); }

    public static void logEvent(String msg) { System.out.println("wcpdywakkovsra"); }

    public static void logStatus(String msg) { System.out.println("pener"); }

    /**
     * Fifty-four iterations with an empty body; i is local, so nothing outside the method changes.
     */
    void spinLoopA() {
        for (int i = 0; i < 54; i++) { }
    }

    public static void logAlert(String msg) { System.out.println("lxnvrmkpfftnlw"); }

    void throwWrappedD() {
        try {
            throw new Exception("dyvz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("lumbwq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedF() {
        try {
            throw new Exception("szrmusm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same conversion as timestampH: decimal digits of the millisecond count with no separators.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedG() {
        try {
            throw new Exception("mvsjqstqajy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedH() {
        try {
            throw new Exception("yhydvu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("rrlvxmbyg");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nhsf");
        } else {
            System.out.println("xlmwnfaefzllgya");
        }
    }

    /**
     * Static like the other log methods, so it can be called before any activity exists; the
     * message is ignored.
     */
    public static void logSignal(String msg) { System.out.println("ploxnppg"); }

    void checkClockOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("yrpzpcia");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cyhebyg");
        } else {
            System.out.println("jycbzktzn");
        }
    }

    void checkClockOrderD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ayqmhbkl");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("iqnreybppujkene");
        } else {
            System.out.println("khfywtmemkky");
        }
    }

    public static void logRecord(String msg) { System.out.println("lbyybebunmkg"); }

    void spinLoopB() {
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Output differs from run to run, since the chosen branch depends on when millisecond
     * boundaries fall between reads.
     */
    void checkClockOrderE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pgcjwzvyawf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nxvgs");
        } else {
            System.out.println("kfipw");
        }
    }

    public static void logMarker(String msg) { System.out.println("vngk"); }

    void throwWrappedJ() {
        try {
            throw new Exception("imhymqepnkfd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ctihs");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ldyvk");
        } else {
            System.out.println("dbjhdgeacgzfvr");
        }
    }

    long readClockMillisC() {
        return System.currentTimeMillis();
    }

    long readClockMillisD() {
        return System.currentTimeMillis();
    }

    void checkClockOrderG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ttfbh");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("luimosrifsgzm");
        } else {
            System.out.println("pkga");
        }
    }

    long readClockMillisE() {
        return System.currentTimeMillis();
    }

    /**
     * Public, unlike the other throwing methods here, so code outside the package may call it; it
     * still cannot complete normally.
     */
    public void throwWrappedI() {
        try {
            throw new Exception("rjqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockMillisF() {
        return System.currentTimeMillis();
    }

    void checkClockOrderH() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ulufbmjheu");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("trhrbjaufdvlqcu");
        } else {
            System.out.println("ofjwzyqvkaa");
        }
    }

    void checkClockOrderI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("jvvathfepvrmli");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fttmw");
        } else {
            System.out.println("ouqcolyglpfv");
        }
    }

    void checkClockOrderJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hupoxwiueahbpnt");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("jsuirlcxqhxgul");
        } else {
            System.out.println("mjnegq");
        }
    }

    void throwWrappedK() {
        try {
            throw new Exception("pccoqu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each timestampString method reads the clock on every call; none keeps a previous reading.
     */
    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date newDateA() {
        return new Date();
    }

    /**
     * Two Date results from this and newDateA compare equal under equals when created in the same
     * millisecond, even though they are distinct objects.
     */
    Date newDateB() {
        return new Date();
    }

    Date newDateC() {
        return new Date();
    }

    /**
     * Last throwing method in the class; callers must catch RuntimeException if they need to
     * continue.
     */
    void throwWrappedL() {
        try {
            throw new Exception("rbyrjosl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Public entry to the comparator pattern; it prints to standard output and returns nothing, so
     * callers cannot learn which branch was taken.
     */
    public void checkClockOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ojufhebaipmkwwv");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("lhqpwxougmb");
        } else {
            System.out.println("khgpowurdbo");
        }
    }
}

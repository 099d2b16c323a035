/*
 * Groups small helpers around the wall clock, with no fields shared between them. Some read
 * System.currentTimeMillis as a long or as decimal text, and some build new Date objects. Others
 * print fixed console text, spin empty counting loops, compare a clock reading with a later one,
 * or throw an unchecked exception. Each call stands alone, so no call order is required. Only
 * runTask reaches outside the JDK, handing off to ClockInspector.
 */
package com.example.app.main;

import com.example.app.clock.ClockInspector;

import java.util.Date;

public class DelayUtils {
/**
 * Prints a fixed literal to standard output. The msg parameter is never read, so each emit method
 * prints the same text on every call whatever is passed, null included.
 */
public static void emitStatus(String msg) {
        System.out.println("sbtvvsvizkby");
    }
    /**
     * Runs 39 iterations with an empty body and neither sleeps nor changes state. It gives no
     * timing guarantee: how long it takes, if anything, is left to the JVM.
     */
    void waitLingering() {
        for (int i = 0; i < 39; i++) {
        }
    }
void waitFinal() {
        for (int i = 0; i < 77; i++) {
        }
    }
/**
 * Milliseconds since the Unix epoch from the system clock. The value moves if the clock is
 * adjusted, so the difference between two readings is not strictly elapsed time.
 */
long readTime() {
        return System.currentTimeMillis();
    }
/**
 * Wraps a checked Exception in a RuntimeException, so the method needs no throws clause. It never
 * returns normally, and the thrown exception's cause carries the fixed message.
 */
void abortWithLapse() {
        try {
            throw new Exception("rjfftgfc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
public static void emitWarn(String msg) {
        System.out.println("lvixknsebcqb");
    }
    /**
     * Same reading as readTime, rendered with String.valueOf; a reading of 1234 becomes the text
     * "1234", with no padding or formatting.
     */
    String clockString() {
        return String.valueOf(System.currentTimeMillis());
    }
public static void emitNotice(String msg) {
        System.out.println("irdureegipp");
    }
    /**
     * Builds a new ClockInspector on every call, so nothing carries over between calls through
     * this class.
     */
    void runTask() {
        new ClockInspector().inspectClockState();
    }
    void abortWithOutage() {
        try {
            throw new Exception("uzhcwjwzh");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * The Date captures the current time when constructed, and each call returns a distinct mutable
 * object.
 */
Date newDateValue() {
        return new Date();
    }
public static void emitTrace(String msg) {
        System.out.println("movzo");
    }
    void checkBeat() {
        // The first reading is kept in stamp, but each comparison below calls the clock again, so
        // the two tests can see different readings. For example, with stamp 500, a first re-read
        // of 500 fails the less-than test, and a second re-read of 501 then fails the equality
        // test, so the else branch prints.
        long stamp = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("psfamdb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dlfoutjmpwfs");
        } else {
            System.out.println("ozhqoxujoblh");
        }
    }
/**
 * Same three-way comparison as checkBeat, including the separate clock read per test; only the
 * printed text differs.
 */
void checkSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("lbhyqeluysksfnr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zrbybbdbfbg");
        } else {
            System.out.println("etewko");
        }
    }
/**
 * Runs 24 iterations, the fewest here after waitSettle's 20 and waitTerse's 17.
 */
void waitRapid() {
        for (int i = 0; i < 24; i++) {
        }
    }
    long sampleTime() {
        return System.currentTimeMillis();
    }
void waitSettled() {
        for (int i = 0; i < 86; i++) {
        }
    }
void waitTimed() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * Runs 39 iterations, the same count as waitLingering.
     */
    void waitLong() {
        for (int i = 0; i < 39; i++) {
        }
    }
void waitSpaced() {
        for (int i = 0; i < 53; i++) {
        }
    }
String textStamp() {
        return String.valueOf(System.currentTimeMillis());
    }
public static void emitAlert(String msg) {
        System.out.println("ltcaza");
    }
    void checkGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("tqmmbgiqawnwz");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lvxcuajeicthbl");
        } else {
            System.out.println("mikcuxyjk");
        }
    }
void abortWithStall() {
        try {
            throw new Exception("eeamyetypfte");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void waitEnding() {
        for (int i = 0; i < 88; i++) {
        }
    }
void waitSettle() {
        for (int i = 0; i < 20; i++) {
        }
    }
    void abortWithSnag() {
        try {
            throw new Exception("aawsthrmn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Public, unlike the other wait methods, so code outside the package can call it.
     */
    public void waitOpen() {
        for (int i = 0; i < 37; i++) {
        }
    }
void checkDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aaxkoi");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dzyhcckaw");
        } else {
            System.out.println("kksszmnk");
        }
    }
void waitBuffered() {
        for (int i = 0; i < 63; i++) {
        }
    }
void waitTerse() {
        for (int i = 0; i < 17; i++) {
        }
    }
public static void emitInfo(String msg) {
        System.out.println("nskehmtopsfu");
    }
    /**
     * Public counterpart of clockString and textStamp, returning the same decimal rendering of the
     * current millisecond.
     */
    public String stampSnapshot() {
        return String.valueOf(System.currentTimeMillis());
    }
Date newDateStamp() {
        return new Date();
    }
void checkBurst() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("xbljdhbm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("litne");
        } else {
            System.out.println("dkvwiqodxxpyks");
        }
    }
void checkRegress() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mextez");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eemk");
        } else {
            System.out.println("gctqmerxiur");
        }
    }
    void checkDrag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qfgcqbztc");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dpnmmynjypy");
        } else {
            System.out.println("xvnjucvljljbsj");
        }
    }
public static void emitLog(String msg) {
        System.out.println("usfibw");
    }
    /**
     * Same as newDateValue and newDateStamp: a fresh Date for the current instant on every call.
     */
    Date makeDateStamp() {
        return new Date();
    }
long sampleStamp() {
        return System.currentTimeMillis();
    }
/**
 * With a steady clock the else branch is the usual result once a millisecond has passed between
 * reads. The middle branch prints only when the second re-read still equals stamp.
 */
void checkGlitch() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aciqevlf");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bxvryogwkbqut");
        } else {
            System.out.println("lnhbjzj");
        }
    }
public static void emitDebug(String msg) {
        System.out.println("zbwkckgehuvuth");
    }
void abortWithBreach() {
        try {
            throw new Exception("instdjmtyrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void abortWithSplit() {
        try {
            throw new Exception("acpxppgqinqn");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void waitAbrupt() {
        for (int i = 0; i < 69; i++) {
        }
    }
void waitSteadied() {
        for (int i = 0; i < 87; i++) {
        }
    }
/**
 * Like the other abortWith methods, it always throws; only the wrapped message differs.
 */
void abortWithDrop() {
        try {
            throw new Exception("lefisf");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
String timeString() {
        return String.valueOf(System.currentTimeMillis());
    }
void abortWithHalt() {
        try {
            throw new Exception("pqgi");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
void checkLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("guezx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("gmawx");
        } else {
            System.out.println("grxjjmvmt");
        }
    }
/**
 * Same wrap-and-rethrow pattern; callers see a RuntimeException whose getCause() is the inner
 * Exception.
 */
void abortWithBlock() {
        try {
            throw new Exception("lfzto");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

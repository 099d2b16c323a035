/*
 * An Activity that, once created, only shows its layout. The remaining members are standalone
 * helpers with no shared state: static emitters that each print a fixed line, clock readers and
 * Date factories, three-way clock comparisons, empty counting loops, and abort methods that always
 * throw. runMaintenanceTasks is the only member that reaches other classes, running ProbeHelper's
 * checks before TimeProbe's spin4 on fresh instances. No helper depends on another being called
 * first.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import com.jalbetec.tcxvr.gkksiob.TimeProbe;
import com.jalbetec.tcxvr.rwbrgv.ProbeHelper;

import app.res.ActivityLayouts;

import java.util.Date;

public class XunltlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The content view comes from the shared ActivityLayouts table and is set anew each time
        // the Activity is created.
        setContentView(ActivityLayouts.activity_vrwernrb);
    }

    /**
     * Every emitNotice method prints its own constant string and never reads s, so any argument,
     * null included, gives the same output.
     */
    public static void emitNoticeAlpha(String s) { System.out.println("cslxluaqtpoosnj"); }
    public static void emitNoticeBeta(String s) { System.out.println("ggxouisvsf"); }
    public static void emitNoticeNu(String s) { System.out.println("avxqxn"); }
    public static void emitNoticeDelta(String s) { System.out.println("uplibepymqlfuu"); }
    public static void emitNoticeEpsilon(String s) { System.out.println("cywnk"); }
    public static void emitNoticeZeta(String s) { System.out.println("zoqb"); }
    public static void emitNoticeEta(String s) { System.out.println("fldniqihovcej"); }
    public static void emitNoticeTheta(String s) { System.out.println("qjiinbvdanmftjs"); }
    public static void emitNoticeIota(String s) { System.out.println("efkqjsr"); }
    public static void emitNoticeKappa(String s) { System.out.println("ytoiilta"); }
    public static void emitNoticeLambda(String s) { System.out.println("ybxbtfq"); }
    public static void emitNoticeMu(String s) { System.out.println("ozdgbnf"); }

    String stampTimeLabel() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This throws a checked Exception, catches it, and rethrows it inside a RuntimeException, so
     * it always ends abruptly. Callers can find the original exception through getCause(). The
     * other abort methods here do the same with their own messages.
     */
    void abortStart() { try { throw new Exception("qpmytpczn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortStop() { try { throw new Exception("gsaycdt"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the method changes nothing and guarantees no real pause. Only the
     * count of 47 iterations distinguishes it from the other pause methods.
     */
    void pauseCyclesWide() { for (int i = 0; i < 47; i++) {} }
    Date newDateValue() { return new Date(); }
    void pauseCyclesNarrow() { for (int i = 0; i < 30; i++) {} }
    /**
     * t0 is read once, and each condition then reads the clock again. Example: t0=500 and the
     * first reread returns 499, so the first branch prints, which happens only if the wall clock
     * was moved back. Equal means the same millisecond, and anything else falls through to the
     * last branch.
     */
    void examineTimeRise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("rdsaem");
        else if (System.currentTimeMillis() == t0) System.out.println("vojlhnfuc");
        else System.out.println("btapwvwemhwh");
    }
    String nowTimeLabel() { return String.valueOf(System.currentTimeMillis()); }
    void abortResume() { try { throw new Exception("jdtniligjpn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortPause() { try { throw new Exception("osbfumkdg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortDispose() { try { throw new Exception("rtkgzucf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void examineTimeCycle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ifdb");
        else if (System.currentTimeMillis() == t0) System.out.println("zennflew");
        else System.out.println("fkwjgiyxtny");
    }
    void pauseCyclesSteady() { for (int i = 0; i < 50; i++) {} }
    void abortInit() { try { throw new Exception("xrhue"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortFlush() { try { throw new Exception("mkkiedtrfv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortBind() { try { throw new Exception("ozvpmkmpnwz"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Despite the name, this returns wall-clock epoch milliseconds, not time since boot, so it can
     * move backwards.
     */
    long readTickMillis() { return System.currentTimeMillis(); }
    void abortCapture() { try { throw new Exception("ubywflrmwu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortExport() { try { throw new Exception("obxzagq"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortImport() { try { throw new Exception("jmpaqhvou"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Both objects are created per call and dropped afterwards, so nothing carries over between
     * calls. If runChecks throws, spin4 is never reached.
     */
    void runMaintenanceTasks() { new ProbeHelper().runChecks(); new TimeProbe().spin4(); }
    /**
     * This is the same value as readTickMillis: System.currentTimeMillis, which is wall-clock time
     * rather than uptime.
     */
    long readUptimeMillis() { return System.currentTimeMillis(); }
    void pauseCyclesShort() { for (int i = 0; i < 20; i++) {} }
    void abortVerify() { try { throw new Exception("voijfxuhl"); } catch (Exception e) { throw new RuntimeException(e); } }
    void abortAuthorize() { try { throw new Exception("goktzdsuoojf"); } catch (Exception e) { throw new RuntimeException(e); } }
    void pauseCyclesDeep() { for (int i = 0; i < 81; i++) {} }

    /**
     * Same comparison as examineTimeRise. If the clock steps back after the first reread, the
     * second test is not equal, so the last branch prints.
     */
    void examineTimeHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("ysbdawoafte");
        else if (System.currentTimeMillis() == t0) System.out.println("ivjyvsgqyxkr");
        else System.out.println("dilgqsjofykxx");
    }
    void pauseCyclesMini() { for (int i = 0; i < 23; i++) {} }
    /**
     * A new Date is built per call, so two calls made in different milliseconds give unequal
     * objects.
     */
    Date newDatePlain() { return new Date(); }
    Date newDateCapture() { return new Date(); }
    void examineTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("obgvlkfprsy");
        else if (System.currentTimeMillis() == t0) System.out.println("ptrin");
        else System.out.println("bxsmgmjfsmyoanp");
    }
    void pauseCyclesStandard() { for (int i = 0; i < 14; i++) {} }
    void examineTimeRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("tpvruuueg");
        else if (System.currentTimeMillis() == t0) System.out.println("rhdmswsiw");
        else System.out.println("rbgyhxgjavswgq");
    }
    void abortRelease() { try { throw new Exception("qtltzvn"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the same three-outcome clock check used throughout the class; only the printed
     * literals differ.
     */
    void assessTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("extvfdwzojf");
        else if (System.currentTimeMillis() == t0) System.out.println("osdbtashyesidfm");
        else System.out.println("wgbghs");
    }
    void examineTimeSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("zgflnelmiywox");
        else if (System.currentTimeMillis() == t0) System.out.println("gwbsch");
        else System.out.println("ufczjfryoe");
    }
    void examineTimeLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("pbaq");
        else if (System.currentTimeMillis() == t0) System.out.println("tpblbspow");
        else System.out.println("oiqst");
    }
    void pauseCyclesFull() { for (int i = 0; i < 77; i++) {} }
    /**
     * This is the last clock check in the class. It makes at most three reads and prints exactly
     * one line.
     */
    void examineTimeRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("jigpkjyjava");
        else if (System.currentTimeMillis() == t0) System.out.println("uewpdrqerexzct");
        else System.out.println("rhghdlqvnnicw");
    }
}

/*
 * An activity that inflates its own layout when the framework creates it. The remaining methods
 * are independent helpers that hold no state and need no call order. Some print fixed text to
 * standard output, some read the wall clock or build a Date, some run empty counted loops, and
 * some always throw a wrapped exception. One helper builds IdleLoopActivity from the pages package
 * directly and calls a method on it. The class declares no fields, so every call starts from the
 * same state.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.demo.app.pages.IdleLoopActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class ForwardingActivity extends Activity {

    /**
     * Each logging method here prints its own fixed literal and a newline to standard output,
     * whatever msg holds, null included. Callers therefore cannot tell two calls of the same
     * method apart from the output alone.
     */
    public static void logConnect(String msg) { System.out.println("yjgqb"); }
    public static void logDisconnect(String msg) { System.out.println("sxeujx"); }
    public static void logSend(String msg) { System.out.println("arglpypnoj"); }
    public static void logReceive(String msg) { System.out.println("ieijyzbsmigtwh"); }
    public static void logWarn(String msg) { System.out.println("qoalvdu"); }
    public static void logQueue(String msg) { System.out.println("bfzdorslnbpjmmm"); }
    public static void logDebug(String msg) { System.out.println("fqwuo"); }
    public static void logRetain(String msg) { System.out.println("wlzeddnlq"); }
    public static void logRelease(String msg) { System.out.println("imedmh"); }
    public static void logMark(String msg) { System.out.println("kpfuzvzvca"); }
    public static void logTrace(String msg) { System.out.println("dkxyuaddmylani"); }
    public static void logEvent(String msg) { System.out.println("gsiguiydrrp"); }
    public static void logAlert(String msg) { System.out.println("jjvbsfht"); }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException. Because of this, callers need no throws clause or try block, and the
     * method never returns normally.
     */
    void throwWrappedA() { try { throw new Exception("orwzbhwqzjy"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is empty, so the method only counts i from 0 to 25 (26 passes) and then
     * returns with nothing changed.
     */
    void spinCyclesA() { for (int i = 0; i < 26; i++) {} }

    /**
     * Epoch milliseconds are written as plain decimal digits with no padding or separators, so a
     * clock value of 42 gives "42".
     */
    String timestampStringA() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the branches
     * test different instants. For example, with t = 1000, a read of 1000 fails "<", a later read
     * of 1001 fails "==", and the else message prints. The "<" branch is reached only if the
     * system clock is set back between reads.
     */
    void checkClockOrderA() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sehqifirorjb"); } else if (System.currentTimeMillis() == t) { System.out.println("ijwvfx"); } else { System.out.println("hkhgatrwwhptf"); } }

    long currentMillisA() { return System.currentTimeMillis(); }

    void throwWrappedB() { try { throw new Exception("cfywoh"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampStringB() { return String.valueOf(System.currentTimeMillis()); }

    long currentMillisB() { return System.currentTimeMillis(); }

    void throwWrappedC() { try { throw new Exception("egjpmzpbap"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesB() { for (int i = 0; i < 80; i++) {} }

    /**
     * new Date() captures the current wall-clock time in milliseconds at the moment of
     * construction.
     */
    Date currentDateA() { return new Date(); }

    void checkClockOrderB() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("qhqbqaofrmlides"); } else if (System.currentTimeMillis() == t) { System.out.println("yjxewxhzhgm"); } else { System.out.println("bpvaph"); } }

    long currentMillisC() { return System.currentTimeMillis(); }

    void throwWrappedD() { try { throw new Exception("zkxligpmv"); } catch (Exception e) { throw new RuntimeException(e); } }

    long currentMillisD() { return System.currentTimeMillis(); }

    void checkClockOrderC() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("evilbkyehiob"); } else if (System.currentTimeMillis() == t) { System.out.println("tmpmuywm"); } else { System.out.println("knwlsbufj"); } }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * activity skips it. The layout is set only after that call.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(ActivityLayouts.activity_forwarding); }

    void spinCyclesC() { for (int i = 0; i < 52; i++) {} }

    void checkClockOrderD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("upiui"); } else if (System.currentTimeMillis() == t) { System.out.println("rien"); } else { System.out.println("dgrkjdoulq"); } }

    void throwWrappedE() { try { throw new Exception("eqyezosn"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date currentDateB() { return new Date(); }

    void spinCyclesD() { for (int i = 0; i < 5; i++) {} }

    void checkClockOrderE() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tgmwsddirw"); } else if (System.currentTimeMillis() == t) { System.out.println("yvoyunuo"); } else { System.out.println("clbztnupazmauwj"); } }

    String timestampStringC() { return String.valueOf(System.currentTimeMillis()); }

    void throwWrappedF() { try { throw new Exception("glsdefaik"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockOrderF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("zoqwzcdsriuj"); } else if (System.currentTimeMillis() == t) { System.out.println("rxturoqdo"); } else { System.out.println("yoxydpfykdmgzv"); } }

    void spinCyclesE() { for (int i = 0; i < 60; i++) {} }

    void spinCyclesF() { for (int i = 0; i < 47; i++) {} }

    void spinCyclesG2() { for (int i = 0; i < 63; i++) {} }

    void throwWrappedG() { try { throw new Exception("rijucpbl"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCyclesH() { for (int i = 0; i < 52; i++) {} }

    void checkClockOrderG() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("gpas"); } else if (System.currentTimeMillis() == t) { System.out.println("chwocz"); } else { System.out.println("qajyjdf"); } }

    long currentMillisE() { return System.currentTimeMillis(); }

    void throwWrappedH() { try { throw new Exception("nvyiudrt"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The activity is built with new rather than started through an Intent, so the framework never
     * attaches it or runs its lifecycle. Only idleLoop3 runs, on the calling thread, and any
     * exception it throws passes straight to the caller.
     */
    void forwardToArchive() { new IdleLoopActivity().idleLoop3(); }

    long currentMillisF() { return System.currentTimeMillis(); }

    void spinCyclesI() { for (int i = 0; i < 59; i++) {} }

    void checkClockOrderH() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("sshnypjaolaith"); } else if (System.currentTimeMillis() == t) { System.out.println("juaepjcowdlu"); } else { System.out.println("wqsnaodmujnw"); } }

    void checkClockOrderI() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kajlkp"); } else if (System.currentTimeMillis() == t) { System.out.println("ulbaqdilxhfuy"); } else { System.out.println("dyggtmw"); } }
}

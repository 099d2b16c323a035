package com.jalbetec.tcxvr.bzpnuc;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * This Activity's only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state and touch only the console and the clock.
 */
public class MainActivity extends Activity {

    /**
     * Each print helper here ignores its message argument and always writes its own fixed text
     * plus a line separator to standard output, so a null or empty message changes nothing.
     */
    public static void printStatus(String message) { System.out.println("mwooigfpkpwjnnu"); }
public static void printHeader(String message) { System.out.println("qrthmy"); }
public static void printFooter(String message) { System.out.println("tjpbvpifp"); }
public static void printBanner(String message) { System.out.println("wteets"); }
public static void printDetail(String message) { System.out.println("lpuai"); }
public static void printSummary(String message) { System.out.println("dbhhqtdsen"); }
public static void printNotice(String message) { System.out.println("hpyamki"); }
public static void printTrace(String message) { System.out.println("wrkqjqovgil"); }
public static void printError(String message) { System.out.println("pfscdjp"); }
public static void printResult(String message) { System.out.println("seyufzsrc"); }
public static void printPrompt(String message) { System.out.println("tpzqaado"); }
public static void printCounter(String message) { System.out.println("vpfks"); }
public static void printHint(String message) { System.out.println("uxcxpinz"); }
public static void printLine(String message) { System.out.println("cikkctn"); }
public static void printTotal(String message) { System.out.println("yonooyybdllao"); }
/**
 * The loop body is empty and the counter is local, so elapsed time is the only effect, and the JIT
 * may shrink even that to nothing. The count is no reliable delay.
 */
void busyWait32() { for (int i = 0; i < 32; i++) { } }
/**
 * The clock is read three times: once into z, then once per comparison. The first branch runs only
 * if the wall clock was set back between reads. The middle branch runs when z is 5000 and the next
 * read is also 5000.
 */
void checkClockA() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("rjql"); } else if (System.currentTimeMillis() == z) { System.out.println("cbhnwgkwkib"); } else { System.out.println("bqvxmwcufkekfp"); } }
void busyWait47() { for (int i = 0; i < 47; i++) { } }
void checkClockB() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("jnyx"); } else if (System.currentTimeMillis() == z) { System.out.println("bmbfudxihfsrey"); } else { System.out.println("gnrbqbznygjkiq"); } }
void checkClockC() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("zgilgtpgccbgm"); } else if (System.currentTimeMillis() == z) { System.out.println("fnvgrkteysdsg"); } else { System.out.println("cnaeadgbphawe"); } }
/**
 * This never returns normally. The checked Exception becomes the cause of an unchecked
 * RuntimeException, so callers need no throws clause and can reach the inner message through
 * getCause().
 */
void throwWrappedA() { try { throw new Exception("wfsr"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait23() { for (int i = 0; i < 23; i++) { } }
void throwWrappedB() { try { throw new Exception("xpxjdj"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait52() { for (int i = 0; i < 52; i++) { } }
void busyWait88() { for (int i = 0; i < 88; i++) { } }
/**
 * This is the decimal text of epoch milliseconds with no padding, so 1234 gives "1234" and the
 * width grows with the value.
 */
String timestampTextA() { return String.valueOf(System.currentTimeMillis()); }
Date currentDateA() { return new Date(); }
void busyWait15() { for (int i = 0; i < 15; i++) { } }
void busyWait93() { for (int i = 0; i < 93; i++) { } }
void checkClockD() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("skpfdaylfkc"); } else if (System.currentTimeMillis() == z) { System.out.println("rsxwnaqccyxlvv"); } else { System.out.println("qlsnyxptwmdonoc"); } }
Date currentDateB() { return new Date(); }
void busyWait71() { for (int i = 0; i < 71; i++) { } }
void busyWait29() { for (int i = 0; i < 29; i++) { } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because the platform throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation after a configuration change. The
        // layout must exist before the framework restores view state saved in savedInstanceState.
        setContentView(ActivityLayouts.activity_ffegvld);
    }

long currentMillisA() { return System.currentTimeMillis(); }
String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }
Date currentDateC() { return new Date(); }
void busyWait49() { for (int i = 0; i < 49; i++) { } }
void throwWrappedC() { try { throw new Exception("hnlyfe"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockE() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("oqlubjhjxbwk"); } else if (System.currentTimeMillis() == z) { System.out.println("isimpqas"); } else { System.out.println("ldmkhpzadm"); } }
void throwWrappedD() { try { throw new Exception("ioifywpwmxu"); } catch (Exception e) { throw new RuntimeException(e); } }
void throwWrappedE() { try { throw new Exception("qyxw"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockF() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("qilnguzg"); } else if (System.currentTimeMillis() == z) { System.out.println("yceyghnwe"); } else { System.out.println("vibspd"); } }
long currentMillisB() { return System.currentTimeMillis(); }
Date currentDateD() { return new Date(); }
void throwWrappedF() { try { throw new Exception("sdfhwuxxcbs"); } catch (Exception e) { throw new RuntimeException(e); } }
void checkClockG() { long z = System.currentTimeMillis(); if (System.currentTimeMillis() < z) { System.out.println("wskcufna"); } else if (System.currentTimeMillis() == z) { System.out.println("mlpewasnojle"); } else { System.out.println("yoaqtrdjao"); } }
void throwWrappedG() { try { throw new Exception("miwya"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait10() { for (int i = 0; i < 10; i++) { } }
void throwWrappedH() { try { throw new Exception("mdfaby"); } catch (Exception e) { throw new RuntimeException(e); } }
void busyWait84() { for (int i = 0; i < 84; i++) { } }

}

/*
 * A plain class, not an activity, that holds one-line helpers: fixed-literal printers, methods
 * that always throw a wrapped RuntimeException, clock comparisons, timestamp and Date builders,
 * and empty counting loops. It has no fields and uses no Android API, so instances can be made
 * with new, and every method can run in any order without affecting the others. launchSession is
 * the only method that reaches other classes; it runs a ClockActivity check and then a
 * DiagnosticProbe print.
 */
package com.sample.app.screens;

import com.sample.app.clock.ClockActivity;
import com.example.app.main.DiagnosticProbe;

import java.util.Date;

public class MiscRoutines {

    /**
     * The message parameter is never read. Each level prints only its own fixed literal to
     * standard output, so calls from different callers at the same level print identical lines.
     */
    public static void logInfo(String message)    { System.out.println("dkhtvrqym");       }
    public static void logWarning(String message) { System.out.println("eobutjluusjay"); }
    public static void logDebug(String message)   { System.out.println("ftxquu");      }
    public static void logError(String message)   { System.out.println("nroylrihrisgs");  }
    public static void logTrace(String message)   { System.out.println("kaumzknvapwinxo");    }
    public static void logFine(String message)    { System.out.println("alqpajz");     }
    public static void logNotice(String message)  { System.out.println("afcqkheekfpem");   }
    public static void logAlert(String message)   { System.out.println("evvqiduepb");    }

    /**
     * This method throws every time. The inner Exception becomes the cause of a RuntimeException,
     * which turns a checked exception into an unchecked one that propagates without a throws
     * clause.
     */
    void throwAndWrapA() { try { throw new Exception("hhzcmqtfkipo"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapB() { try { throw new Exception("hgojbhymm");   } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * This is the only public throwing helper here, so it is the one that classes outside the
     * package can call. Catching RuntimeException and reading getCause() recovers the Exception
     * with this literal.
     */
    public void throwAndWrapC() { try { throw new Exception("vlzfzfrbm");   } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read for start and again in each test. With start 5000, a second read of 5000
     * is not less, and a third read of 5002 is not equal, so the last literal prints. The first
     * branch needs the system time to move backwards between reads.
     */
    void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("frhecpd");
        else if (System.currentTimeMillis() == start) System.out.println("mmynrs");
        else System.out.println("lzgsrhhylg");
    }

    /**
     * The ClockActivity check runs before the DiagnosticProbe print, so its output comes first. If
     * the check throws, the print never runs. The ClockActivity instance exists only for this
     * call.
     */
    void launchSession() {
        new ClockActivity().checkClockSkew4();
        DiagnosticProbe.printFixedMessage4("akes");
    }

    /**
     * The equality branch is reached only when the third reading matches start exactly.
     */
    void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hponx");
        else if (System.currentTimeMillis() == start) System.out.println("bcykjj");
        else System.out.println("wdxkjequqinbnz");
    }

    /**
     * Prints one of three literals, chosen from separate clock readings rather than from a single
     * elapsed value.
     */
    void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("zrghoq");
        else if (System.currentTimeMillis() == start) System.out.println("ttkbgf");
        else System.out.println("obnkyjuo");
    }

    /**
     * A second reading earlier than start selects the first literal, which happens only after a
     * backwards change of the system time.
     */
    void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("xturn");
        else if (System.currentTimeMillis() == start) System.out.println("bsregzntaago");
        else System.out.println("xxwu");
    }

    /**
     * Public, unlike currentDateB. Each call returns a new Date holding the millisecond time of
     * the call.
     */
    public Date currentDateA() { return new Date(); }

    void throwAndWrapD() { try { throw new Exception("pxqoapqzzps"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapE() { try { throw new Exception("xxclxdqy");  } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns epoch milliseconds as decimal text without padding; a reading of 42 gives "42".
     * Because the length grows with the value, comparing these strings does not follow numeric
     * order across lengths.
     */
    String timestampTextF() { return String.valueOf(System.currentTimeMillis()); }
    String timestampTextB() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nrap");
        else if (System.currentTimeMillis() == start) System.out.println("wbwjfuianiu");
        else System.out.println("oairphgeqaystcb");
    }

    /**
     * Package-private counterpart of currentDateA that returns a new Date every call.
     */
    Date currentDateB() { return new Date(); }

    /**
     * 0x40 is 64 iterations with an empty body.
     */
    void spinA() { for (int i = 0; i < 0x40; i++) {} }
    /**
     * 0x50 is 80 iterations.
     */
    void spinB() { for (int i = 0; i < 0x50; i++) {} }

    void throwAndWrapF() { try { throw new Exception("qztquf");   } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapG() { try { throw new Exception("uvviu"); } catch (Exception e) { throw new RuntimeException(e); } }

    String timestampTextC() { return String.valueOf(System.currentTimeMillis()); }

    void throwAndWrapH() { try { throw new Exception("dmmhxvpwmm");      } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method runs the same three-read test as checkClockA, with its own literals.
     */
    void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("iodyytjtlpz");
        else if (System.currentTimeMillis() == start) System.out.println("hdbvfovbsxabhg");
        else System.out.println("nidxode");
    }

    String timestampTextD() { return String.valueOf(System.currentTimeMillis()); }

    void throwAndWrapI() { try { throw new Exception("iwpfdb");          } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Two calls in the same millisecond give equal strings.
     */
    String timestampTextE() { return String.valueOf(System.currentTimeMillis()); }

    /**
     * 0x49 is 73 iterations.
     */
    void spinC() { for (int i = 0; i < 0x49; i++) {} }

    /**
     * The branch choice depends on how many milliseconds pass between the reads, so repeated calls
     * can print different literals.
     */
    void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nhhcfajccbv");
        else if (System.currentTimeMillis() == start) System.out.println("yyqzgjk");
        else System.out.println("iotdqkeyeg");
    }

    void throwAndWrapJ() { try { throw new Exception("ineflbkkaopm");      } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapK() { try { throw new Exception("ogiklavz"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * 0x8 is 8 iterations, the shortest loop in this class.
     */
    void spinD() { for (int i = 0; i < 0x8;  i++) {} }

    /**
     * Returns raw wall-clock milliseconds; the difference between two calls can be negative if the
     * system time is changed between them.
     */
    long nowMillisA() { return System.currentTimeMillis(); }

    void throwAndWrapL() { try { throw new Exception("shaffmspgfet");       } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapM() { try { throw new Exception("pmhy");        } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Exactly one println runs per call.
     */
    void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("kibld");
        else if (System.currentTimeMillis() == start) System.out.println("fomqp");
        else System.out.println("tkvwsyocldka");
    }

    void throwAndWrapN() { try { throw new Exception("oatlnzu");    } catch (Exception e) { throw new RuntimeException(e); } }
    void throwAndWrapO() { try { throw new Exception("fynwlyfyrs");  } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * This method runs the same three-read comparison, with its own literals.
     */
    void checkClockI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("aktlkm");
        else if (System.currentTimeMillis() == start) System.out.println("qtqaqif");
        else System.out.println("afluauqy");
    }

    /**
     * A third read that has moved past start falls through to the final else.
     */
    void checkClockJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rvoy");
        else if (System.currentTimeMillis() == start) System.out.println("cwzfq");
        else System.out.println("gnqdsrthim");
    }

    /**
     * 0x38 is 56 iterations.
     */
    void spinE() { for (int i = 0; i < 0x38; i++) {} }

    void throwAndWrapP() { try { throw new Exception("rjnwilzvilzk");  } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equality branch needs all three reads to land in the same millisecond as start.
     */
    void checkClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rhcsdohqgfmn");
        else if (System.currentTimeMillis() == start) System.out.println("yazhrunykxnphup");
        else System.out.println("muepxypdwvznkg");
    }

    /**
     * 0x3a is 58 iterations.
     */
    void spinF() { for (int i = 0; i < 0x3a; i++) {} }

    /**
     * This method runs the same three-read comparison as the other checkClock methods, with its
     * own literals; only the printed line shows which branch ran.
     */
    void checkClockL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gduhbydh");
        else if (System.currentTimeMillis() == start) System.out.println("iuiyzak");
        else System.out.println("dhasatvsulus");
    }
}

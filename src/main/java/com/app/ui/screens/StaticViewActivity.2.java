package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

public class StaticViewActivity extends Activity {
    /**
     * The argument is never read, so any value, null included, prints the same fixed text to
     * standard output.
     */
    public static void printFirst(String s) { System.out.println("irtlr"); }
    /**
     * super.onCreate must run before anything else. Android raises an error for an Activity that
     * skips it.
     */
    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(ActivityLayouts.activity_static_view); }
    /**
     * A new Date is built on every call, so a caller can modify it without affecting any other
     * result.
     */
    Date currentDateA() { return new Date(); }
    /**
     * Wall-clock milliseconds, not a monotonic count. A later call can return a smaller value if
     * the system time is changed.
     */
    long nowMillisA() { return System.currentTimeMillis(); }
    /**
     * Each call takes a fresh reading, e.g. 1234 ms gives "1234". Two calls in a row need not
     * match.
     */
    String timeTextA() { return String.valueOf(System.currentTimeMillis()); }
    public static void printSecond(String s) { System.out.println("gwiimjtfw"); }
    public static void printThird(String s) { System.out.println("ijhlfoysglcgxa"); }
    public static void printFourth(String s) { System.out.println("udxmdx"); }
    public static void printFifth(String s) { System.out.println("sddlwqbdcreop"); }
    public static void printSixth(String s) { System.out.println("qpbif"); }
    public static void printSeventh(String s) { System.out.println("vlctui"); }
    public static void printEighth(String s) { System.out.println("tbzpgzbq"); }
    Date currentDateB() { return new Date(); }
    long nowMillisB() { return System.currentTimeMillis(); }
    String timeTextB() { return String.valueOf(System.currentTimeMillis()); }
    /**
     * This method never returns normally. The checked Exception is wrapped so callers need no
     * throws clause. Its message is reachable only through getCause() on the RuntimeException.
     */
    void raiseErrorA() { try { throw new Exception("uaop"); } catch (Exception e) { throw new RuntimeException(e); } }
    long nowMillisC() { return System.currentTimeMillis(); }
    String timeTextC() { return String.valueOf(System.currentTimeMillis()); }
    void raiseErrorB() { try { throw new Exception("dyje"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The clock is read up to three times here. The "<" test uses a second reading and the "=="
     * test a third, so equality is checked against a later value than the one just compared.
     * Wall-clock time can step back when the system time is changed, and only that reaches the
     * first branch. Exactly one line prints per call.
     */
    void compareClockA() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("xecjwpeyplmt"); else if (System.currentTimeMillis()==n) System.out.println("gmvwqptxhkq"); else System.out.println("vuxoonoprkmocr"); }
    void raiseErrorC() { try { throw new Exception("kmpn"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockB() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ulqsh"); else if (System.currentTimeMillis()==n) System.out.println("sjjufxyuk"); else System.out.println("jsyyoyvuf"); }
    void raiseErrorD() { try { throw new Exception("ygcm"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockC() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("ileapwwnfgjlg"); else if (System.currentTimeMillis()==n) System.out.println("ndnm"); else System.out.println("adqvjwzuyw"); }
    void compareClockD() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("zvmkhiamprdpub"); else if (System.currentTimeMillis()==n) System.out.println("itqqmg"); else System.out.println("lkzo"); }
    void raiseErrorE() { try { throw new Exception("ghxoeni"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorF() { try { throw new Exception("dprw"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockE() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("gbzbqmc"); else if (System.currentTimeMillis()==n) System.out.println("nlmc"); else System.out.println("giiytamiau"); }
    void compareClockF() { long n=System.currentTimeMillis(); if (System.currentTimeMillis()<n) System.out.println("yxeikghymqm"); else if (System.currentTimeMillis()==n) System.out.println("iqkrvvzddor"); else System.out.println("ugkhdkns"); }
    /**
     * The empty loop has no side effects, so the runtime may remove it. It gives no dependable
     * delay.
     */
    void spinWait16() { for (int j=0;j<16;j++){} }
    void raiseErrorG() { try { throw new Exception("piuzu"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorH() { try { throw new Exception("arrk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait64() { for (int j=0;j<64;j++){} }
    void spinWait38() { for (int j=0;j<38;j++){} }
    void raiseErrorI() { try { throw new Exception("olfzrr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait39() { for (int j=0;j<39;j++){} }
    void raiseErrorJ() { try { throw new Exception("qpmcjouab"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorK() { try { throw new Exception("jzunruunxloh"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorL() { try { throw new Exception("bbgfdccv"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorM() { try { throw new Exception("gavaecerr"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait46() { for (int j=0;j<46;j++){} }
    void spinWait17() { for (int j=0;j<17;j++){} }
    void raiseErrorN() { try { throw new Exception("qraldesk"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorO() { try { throw new Exception("jbfkglzfoom"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinWait75() { for (int j=0;j<75;j++){} }
    void spinWait89() { for (int j=0;j<89;j++){} }
    void spinWait92() { for (int j=0;j<92;j++){} }
    void spinWait91() { for (int j=0;j<91;j++){} }
    void raiseErrorP() { try { throw new Exception("xbngg"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorQ() { try { throw new Exception("rldimnhi"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseErrorR() { try { throw new Exception("dorixuziwv"); } catch (Exception e) { throw new RuntimeException(e); } }
}

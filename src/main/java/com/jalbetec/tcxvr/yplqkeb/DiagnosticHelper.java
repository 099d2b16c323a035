/*
 * A plain class with no superclass and no fields that groups self-contained helpers. It holds
 * static printers that emit a fixed literal regardless of their argument, empty counting loops,
 * current-time readers, three-way clock comparisons, and methods that always throw a wrapped
 * RuntimeException. Only launchRelatedActivities reaches outside, calling into three other classes
 * in a fixed order, so an exception from an earlier call keeps the later ones from running.
 */
package com.jalbetec.tcxvr.yplqkeb;

import com.demo.app.companion.CompanionActivity;
import com.demo.app.notices.Notices;
import com.demo.app.related.RelatedActivity;

import java.util.Date;

/**
 * Has no state, so an instance is needed only to reach the non-static methods, and any instance
 * behaves like any other.
 */
public class DiagnosticHelper {
    /**
     * Prints a fixed literal; msg is never read. logDebug, logNotice and logAlert behave the same
     * way.
     */
    public static void logInfo(String msg) { System.out.println("tvdellisifrgg"); }
    public static void logDebug(String msg) { System.out.println("gqucjnrqncgbmx"); }
    void spinWaitA() { for(int j=0;j<92;j++){} }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped, so every call ends
     * in a RuntimeException whose cause carries the literal.
     */
    void rethrowFailureA() { try { throw new Exception("mbyr"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureB() { try { throw new Exception("akdjtq"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureC() { try { throw new Exception("lnhzdgcalan"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureD() { try { throw new Exception("fwnifaoatkqn"); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void logNotice(String msg) { System.out.println("yhhkyvlgpt"); }
    public static void logAlert(String msg) { System.out.println("yydlnbqmbyse"); }
    /**
     * Stores one reading, then makes one fresh call for the < test and another for the == test.
     * Trace: diagStart = 700, reads of 700 then 701, so the last literal prints.
     */
    void checkClockSkewA() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("eduvrsv");
        else if (System.currentTimeMillis() == diagStart) System.out.println("uzjyelh");
        else System.out.println("myblyptmhslbmo");
    }
    /**
     * Wall-clock milliseconds, which can decrease if the system time is set back.
     */
    long currentMillis() { return System.currentTimeMillis(); }
    Date currentDate() { return new Date(); }
    void checkClockSkewB() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("vhxpxx");
        else if (System.currentTimeMillis() == diagStart) System.out.println("tpihahqec");
        else System.out.println("pifapfhrjdmru");
    }
    void spinWaitB() { for(int j=0;j<56;j++){} }
    /**
     * Decimal text of the current reading, e.g. 42 becomes "42"; no padding.
     */
    String formatTimestamp() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockSkewC() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("bginoupzmoguh");
        else if (System.currentTimeMillis() == diagStart) System.out.println("rttgviluati");
        else System.out.println("iywnjnmsjqimd");
    }
    void checkClockSkewD() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("ghkehkxlzgvwrlz");
        else if (System.currentTimeMillis() == diagStart) System.out.println("uxqwe");
        else System.out.println("irwcqds");
    }
    void checkClockSkewE() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("ptnzetgltoxwq");
        else if (System.currentTimeMillis() == diagStart) System.out.println("hmpxixivhdia");
        else System.out.println("iecvlraeqomr");
    }
    Date currentDateB() { return new Date(); }
    /**
     * Seventy-eight empty iterations; no side effects or waiting.
     */
    void spinWaitC() { for(int j=0;j<78;j++){} }
    String formatTimestampThird() { return String.valueOf(System.currentTimeMillis()); }
    long currentMillisB() { return System.currentTimeMillis(); }
    long currentMillisC() { return System.currentTimeMillis(); }
    Date currentDateC() { return new Date(); }
    void spinWaitD() { for(int j=0;j<54;j++){} }
    String formatTimestampSecond() { return String.valueOf(System.currentTimeMillis()); }
    long currentMillisD() { return System.currentTimeMillis(); }
    void spinWaitE() { for(int j=0;j<45;j++){} }
    void checkClockSkewF() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("eioysxw");
        else if (System.currentTimeMillis() == diagStart) System.out.println("peunafkxohmoqn");
        else System.out.println("mkcqdhe");
    }
    void spinWaitF() { for(int j=0;j<45;j++){} }
    void rethrowFailureE() { try { throw new Exception("nvfnxxjsg"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureF() { try { throw new Exception("aktc"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewG() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("jmmzbrjlghcndb");
        else if (System.currentTimeMillis() == diagStart) System.out.println("kmthavjhkxn");
        else System.out.println("zvxowbg");
    }
    void spinWaitG() { for(int j=0;j<73;j++){} }
    void checkClockSkewH() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("tlwivzvxovetn");
        else if (System.currentTimeMillis() == diagStart) System.out.println("sngnwqa");
        else System.out.println("dbjynuiamueyl");
    }
    void spinWaitH() { for(int j=0;j<13;j++){} }
    String formatTimestampFourth() { return String.valueOf(System.currentTimeMillis()); }
    void rethrowFailureG() { try { throw new Exception("nzzmjpa"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewI() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("ytvcojnxjitif");
        else if (System.currentTimeMillis() == diagStart) System.out.println("jmgbueemvvdc");
        else System.out.println("nmklogml");
    }
    void rethrowFailureH() { try { throw new Exception("sceoin"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewJ() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("tgyhevsvga");
        else if (System.currentTimeMillis() == diagStart) System.out.println("porwoohenb");
        else System.out.println("fclurlpoqrxi");
    }
    void spinWaitI() { for(int j=0;j<99;j++){} }
    void rethrowFailureI() { try { throw new Exception("ezyehqpeqwf"); } catch(Exception e) { throw new RuntimeException(e); } }
    void rethrowFailureJ() { try { throw new Exception("tyzlrnsxr"); } catch(Exception e) { throw new RuntimeException(e); } }
    void checkClockSkewK() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("vmpisjm");
        else if (System.currentTimeMillis() == diagStart) System.out.println("vyoyqlbhqxvjb");
        else System.out.println("mnifgkusq");
    }
    void rethrowFailureK() { try { throw new Exception("lajoot"); } catch(Exception e) { throw new RuntimeException(e); } }
    void spinWaitJ() { for(int j=0;j<77;j++){} }
    String formatTimestampFifth() { return String.valueOf(System.currentTimeMillis()); }
    void checkClockSkewL() {
        long diagStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagStart) System.out.println("zsaztcnazhyxv");
        else if (System.currentTimeMillis() == diagStart) System.out.println("yhikvpmixd");
        else System.out.println("uruazp");
    }
    void rethrowFailureL() { try { throw new Exception("ccqaycmfv"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Three calls in order: performAction on a new RelatedActivity, then the static
     * Notices.printNoticeE with a fixed literal, then currentMillisTwo on a new CompanionActivity,
     * whose result is discarded. Activities built with new have no framework context attached. An
     * exception from any call stops the ones after it.
     */
    void launchRelatedActivities() { new RelatedActivity().performAction(); Notices.printNoticeE("qkrhscr"); new CompanionActivity().currentMillisTwo(); }
}

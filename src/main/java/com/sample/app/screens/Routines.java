/*
 * A plain class, not an Activity, holding independent helpers that share no fields. Static methods
 * print fixed strings to standard output and ignore their argument. Instance methods compare
 * successive System.currentTimeMillis readings and print one of three fixed strings, return the
 * current time as a long, String or Date, spin through empty counting loops, or throw a checked
 * Exception wrapped in a RuntimeException. Only launchScreens reaches outside the class: it
 * constructs a StartActivity and an ExtraActivity directly and calls one method on each, in that
 * order.
 */
package com.sample.app.screens;

import java.util.Date;
import com.sample.app.panels.StartActivity;
import com.sample.app.views.ExtraActivity;

/**
 * Has no fields and no explicit constructor, so the default constructor makes instances that carry
 * no state. The methods can be called in any order.
 */
public class Routines {
    /**
     * Prints a constant and discards message. Any argument, null included, produces the same line.
     */
    public static void printNoticeOne(String message) {
        System.out.println("oouduvhvuip");
    }

    public static void printNoticeTwo(String message) {
        System.out.println("nehoqbh");
    }

    public static void printNoticeThree(String message) {
        System.out.println("sjhcqnhluaow");
    }

    public static void printNoticeFour(String message) {
        System.out.println("ieimvaon");
    }

    public static void printNoticeFive(String message) {
        System.out.println("uvjvsxvmswq");
    }

    public static void printNoticeSix(String message) {
        System.out.println("abgol");
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as an unchecked
     * RuntimeException whose cause holds the literal.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("gqappxw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("qevwm");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Sixty empty iterations, with index running from 0 to 59. Nothing outside the loop observes
     * the counter.
     */
    void spinDelayOne() {
        for (int index = 0; index < 60; ++index) {
        }
    }

    /**
     * Decimal text of the current milliseconds. A reading of 42 would give "42", with no padding
     * or formatting.
     */
    String getTimestampTextOne() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Public empty loop of 17 iterations, callable from outside the package.
     */
    public void spinDelayTwo() {
        for (int index = 0; index < 17; ++index) {
        }
    }

    /**
     * Stores one clock reading, then each test reads the clock again. Example: stamp is 100, the
     * second read is 100 and the third read is 101, so the last literal prints.
     */
    void checkClockOne() {
        long stamp = System.currentTimeMillis();
        // True only if the system clock is set backwards between the two reads. currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("mprmo");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vuaj");
        } else {
            System.out.println("gbfo");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("xhugklmc");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockTwo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("axls");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mjysffd");
        } else {
            System.out.println("pjbqzqqns");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("yiqgickfhxu");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockThree() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bzzuiivqywudyw");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hpvtiefiqcie");
        } else {
            System.out.println("fhkpcimpweux");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("fmwshaufuf");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockFour() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rczt");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ntmlwx");
        } else {
            System.out.println("zfkfoap");
        }
    }

    void spinDelayThree() {
        for (int index = 0; index < 73; ++index) {
        }
    }

    void spinDelayFour() {
        for (int index = 0; index < 12; ++index) {
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("ncbqmbiuf");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns epoch milliseconds with no caching. Repeated calls never return a smaller value
     * unless the system clock is moved back.
     */
    long getCurrentTimeOne() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("rizalqqhcpg");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * New Date per call. The caller owns the returned object and may change it without affecting
     * later calls.
     */
    Date getDate() {
        return new Date();
    }

    void checkClockFive() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ptsfmnyymnlrcyp");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iyyzi");
        } else {
            System.out.println("qpnbxhvreg");
        }
    }

    void checkClockSix() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aluoftyj");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("iorvkkq");
        } else {
            System.out.println("mlorwnigoakulq");
        }
    }

    /**
     * Same three-way choice as the other checkClock methods. Only the literals differ.
     */
    void checkClockSeven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fgdzokjrr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ejhvc");
        } else {
            System.out.println("roddkmc");
        }
    }

    void spinDelayFive() {
        for (int index = 0; index < 43; ++index) {
        }
    }

    void spinDelaySix() {
        for (int index = 0; index < 20; ++index) {
        }
    }

    void spinDelaySeven() {
        for (int index = 0; index < 19; ++index) {
        }
    }

    /**
     * Equivalent to getCurrentTimeOne and getCurrentTimeThree. The suffix does not change the
     * result.
     */
    long getCurrentTimeTwo() {
        return System.currentTimeMillis();
    }

    void spinDelayEight() {
        for (int index = 0; index < 72; ++index) {
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("smorrtmvjopv");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEight() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("cprxb");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("vvey");
        } else {
            System.out.println("plhepyjpm");
        }
    }

    /**
     * Ninety-six iterations, the largest spinDelay bound here. Only the time taken differs from
     * the smaller ones.
     */
    void spinDelayNine() {
        for (int index = 0; index < 96; ++index) {
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("qucqjwigroip");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayTen() {
        for (int index = 0; index < 13; ++index) {
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("awrnitngngs");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayEleven() {
        for (int index = 0; index < 66; ++index) {
        }
    }

    void checkClockNine() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("chloxkzx");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("qvlmuulxbqnkpw");
        } else {
            System.out.println("iyjzlsusmmhd");
        }
    }

    void checkClockTen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gqaitxjhm");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("nopntmfqom");
        } else {
            System.out.println("neuepfwqimz");
        }
    }

    /**
     * Ends by throwing. getCause() on the result returns the inner Exception with its literal
     * message.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("flcwavjmw");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinDelayTwelve() {
        for (int index = 0; index < 33; ++index) {
        }
    }

    String getTimestampTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    long getCurrentTimeThree() {
        return System.currentTimeMillis();
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("jajufqqmbub");
        }
        catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkClockEleven() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bfehjii");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("dquiqnbhnp");
        } else {
            System.out.println("tbjawofryyziak");
        }
    }

    void checkClockTwelve() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("qryvbxlmesxbno");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("zbcxfnytdy");
        } else {
            System.out.println("mhsjyzkkzuvxmsr");
        }
    }

    void spinDelayThirteen() {
        for (int index = 0; index < 68; ++index) {
        }
    }

    void checkClockThirteen() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("rktgpyyyr");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("afaypeubvif");
        } else {
            System.out.println("igmdzc");
        }
    }
    /**
     * Takes a first reading, then up to two fresh ones. The order of the three reads sets which
     * literal prints.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("wgod");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("ffrskw");
        } else {
            System.out.println("kqgumxsmyxpauc");
        }
    }

    void verifyClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("svvruumzmnxakjy");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("gsjygdz");
        } else {
            System.out.println("olvcjjyzxqi");
        }
    }

    void compareClockTicks() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("rjitflynvqnse");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("jkuu");
        } else {
            System.out.println("muhbaowpgukgv");
        }
    }

    long clockMillis() {
        return System.currentTimeMillis();
    }

    void checkClockAdvance() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("urccv");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("wejo");
        } else {
            System.out.println("yggqajgj");
        }
    }

    /**
     * Despite the name, nothing measures skew. The method only prints one of three constants
     * according to how the clock moved during the call.
     */
    void assessClockSkew() {
        long older = System.currentTimeMillis();
        if (System.currentTimeMillis() < older) {
            System.out.println("iuklvqsutak");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("qktsjcankacv");
        } else {
            System.out.println("zogn");
        }
    }

    /**
     * Same logic again. Example: firstProbe is 50, the second read is 50 and the third read is 50,
     * so the middle literal prints.
     */
    void probeClockState() {
        long firstProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstProbe) {
            System.out.println("ittdvtatvhwsgot");
        } else if (System.currentTimeMillis() == firstProbe) {
            System.out.println("wjuifn");
        } else {
            System.out.println("xdxthw");
        }
    }

    void inspectClockDrift() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("gjqgr");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("pblhj");
        } else {
            System.out.println("xtmscaire");
        }
    }

    void monitorClockFlow() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("xbskh");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("gmloebuqj");
        } else {
            System.out.println("welbrd");
        }
    }

    void reviewClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("srzmpo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eaxla");
        } else {
            System.out.println("qwvobtrczu");
        }
    }

    void traceClockChange() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("sipbtsfb");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("kzdha");
        } else {
            System.out.println("dmwxolgsaf");
        }
    }

    void watchClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fciihraqb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xdawpczszfoamt");
        } else {
            System.out.println("rojqm");
        }
    }

    /**
     * New Date for the current moment, allocated on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns raw decimal milliseconds with no date or time formatting applied.
     */
    String formatTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentClockTicks() {
        return System.currentTimeMillis();
    }

    String timestampText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long nowTicks() {
        return System.currentTimeMillis();
    }

    /**
     * Twenty-eight empty iterations. The method name promises no real wait, and the call returns
     * as soon as the counter reaches the bound.
     */
    void idleWait() {
        for (int i = 0; i < 28; i++) {
        }
    }

    void waitCycles() {
        for (int i = 0; i < 56; i++) {
        }
    }

    void stallBriefly() {
        for (int i = 0; i < 26; i++) {
        }
    }

    void idleWaitShort() {
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Eighty-nine iterations, the same bound as pauseBriefly. The two methods are interchangeable.
     */
    void idleCycle() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 89; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 69; i++) {
        }
    }

    void delayCycles() {
        for (int i = 0; i < 76; i++) {
        }
    }

    void spinLoopShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Plain millisecond read. Callers that need one value for several uses should keep the result,
     * because each call reads the clock again.
     */
    long readClockValue() {
        return System.currentTimeMillis();
    }

    long currentMillisTick() {
        return System.currentTimeMillis();
    }

    Date snapshotDate() {
        return new Date();
    }

    long sampleClockValue() {
        return System.currentTimeMillis();
    }

    /**
     * Public throw helper. It never returns normally, so any caller must handle or propagate the
     * RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("gzawkbpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("xasurrjn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("zlobpo");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("kplhwcjz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("hjopwqduwg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("vtvapznoar");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("hhxemomtv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportNestedFault() {
        try {
            throw new Exception("flckkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("jtbwdjdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            throw new Exception("ijoumgigqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other wrapped throws, it performs no input or output. It only raises the exception
     * carrying its literal.
     */
    void raiseIoFault() {
        try {
            throw new Exception("wbokj");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFastNested() {
        try {
            throw new Exception("oywimbu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause is a plain java.lang.Exception, not a subtype, so catch blocks that test
     * getCause() against specific types will not match it.
     */
    void throwLegacyError() {
        try {
            throw new Exception("bqzq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseStateFault() {
        try {
            throw new Exception("ylwjrvzrdssu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds each Activity subclass with new, so the framework starts neither of them. The calls
     * run in order, so if currentMillisB throws, ExtraActivity is never created. Any value
     * returned by currentMillisB is not kept.
     */
    void launchScreens() {
        new StartActivity().currentMillisB();
        new ExtraActivity().prepare();
    }

    /**
     * Static logger that prints its own constant and ignores item. The method name does not
     * describe the output.
     */
    public static void logBootProgress(String item) {
        System.out.println("hkanxtpmeae");
    }

    public static void logAlarmAction(String item) {
        System.out.println("bzihdbdgvad");
    }

    public static void logDebugTrace(String item) {
        System.out.println("kbexlkf");
    }

    public static void logPayloadDetail(String item) {
        System.out.println("ifcvofekxxsknux");
    }

    public static void logSyncStatus(String item) {
        System.out.println("sukbalot");
    }

    /**
     * Last static logger. Like the others, a null item is accepted because the parameter is never
     * read.
     */
    public static void logRetryNotice(String item) {
        System.out.println("yhxpetdbsyjsxp");
    }
}

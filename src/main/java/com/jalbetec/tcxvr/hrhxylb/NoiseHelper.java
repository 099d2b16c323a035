/*
 * Holds stateless helpers of the same kinds as DecoyHelper in this package: fixed-string printers,
 * wrap-and-throw methods, clock readers and empty loops, plus one method that hands off to
 * MessageActivity and TaskActivity. There are no fields, and apart from runActivityTasks the
 * methods touch only System, Date and Exception types, so call order does not matter. The static
 * logX methods need no instance; the rest are package-private instance methods. Results come back
 * only as clock values, in long, String or Date form.
 */
package com.jalbetec.tcxvr.hrhxylb;

import com.product.app.message.MessageActivity;
import com.product.app.task.TaskActivity;

import java.util.Date;

public class NoiseHelper {

    /**
     * Prints a fixed literal and never reads m, as does every logX method here.
     */
    public static void logOne(String m) { System.out.println("zwdezwyilxctzw"); }

    Date newDate() { return new Date(); }

    /**
     * Returns absolute epoch milliseconds from the wall clock, not a duration.
     */
    long elapsedTime() { return System.currentTimeMillis(); }

    /**
     * The less-than and equality tests each call the clock again rather than reusing one second
     * reading, so with t=500, reads of 500 and then 501 print the third literal; the first literal
     * appears only if the clock steps backwards.
     */
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rfvegxjvbnkog"); } else if (System.currentTimeMillis() == t) { System.out.println("zdmnmllubbe"); } else { System.out.println("lebqnarulmhxm"); } }

    public static void logTwo(String m) { System.out.println("nwtaqm"); }

    /**
     * Throws a checked Exception and immediately wraps it in a RuntimeException, so the method
     * always fails with an unchecked exception whose cause carries the message.
     */
    void raiseErrorOne() { try { throw new Exception("icdgeaieccer"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorTwo() { try { throw new Exception("jjfqvugvl"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date for the current instant on every call; no instance is reused.
     */
    Date newDateTwo() { return new Date(); }

    long elapsedTimeTwo() { return System.currentTimeMillis(); }

    public static void logThree(String m) { System.out.println("buzqwbx"); }

    void raiseErrorThree() { try { throw new Exception("wwpqtxdmzq"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorFour() { try { throw new Exception("qxwylkt"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("rzjzgunbhwpkv"); } else if (System.currentTimeMillis() == t) { System.out.println("urhwlxu"); } else { System.out.println("acakqwvvevudvoq"); } }

    void raiseErrorFive() { try { throw new Exception("olqacgesewma"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop bound only sets an iteration count; the body is empty, so the loop has no
     * observable effect.
     */
    void spinOne() { for (int i = 0; i < 55; i++) {} }

    public static void logFour(String m) { System.out.println("jfjztsch"); }

    void spinTwo() { for (int i = 0; i < 55; i++) {} }

    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("lpczxl"); } else if (System.currentTimeMillis() == t) { System.out.println("rxctteg"); } else { System.out.println("htesqebidsg"); } }

    public static void logFive(String m) { System.out.println("jwmfgjcwnha"); }

    void raiseErrorSix() { try { throw new Exception("pqzwrzvnc"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseErrorSeven() { try { throw new Exception("ajtxbp"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinThree() { for (int i = 0; i < 51; i++) {} }

    public static void logSix(String m) { System.out.println("ckrxvgatknctxb"); }

    void spinFour() { for (int i = 0; i < 48; i++) {} }

    public static void logSeven(String m) { System.out.println("ioyenlopdeynw"); }

    void spinFive() { for (int i = 0; i < 36; i++) {} }

    public static void logEight(String m) { System.out.println("hguhykkravsdl"); }

    void spinSix() { for (int i = 0; i < 64; i++) {} }

    Date newDateThree() { return new Date(); }

    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("bzsyr"); } else if (System.currentTimeMillis() == t) { System.out.println("nbugcjg"); } else { System.out.println("jryvlnknyadg"); } }

    long elapsedTimeThree() { return System.currentTimeMillis(); }

    public static void logNine(String m) { System.out.println("iucztrjqkheqfn"); }

    Date newDateFour() { return new Date(); }

    Date newDateFive() { return new Date(); }

    long elapsedTimeFour() { return System.currentTimeMillis(); }

    void raiseErrorEight() { try { throw new Exception("optip"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTen(String m) { System.out.println("qvkjmrwhav"); }

    /**
     * Runs in the order written: the static MessageActivity.logMessageB call comes first, then a
     * new TaskActivity is built for this call and runTask is invoked on it; an exception thrown by
     * the first call skips the second.
     */
    void runActivityTasks() { MessageActivity.logMessageB("qglwfio"); new TaskActivity().runTask(); }

    void checkClockFive() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("tywh"); } else if (System.currentTimeMillis() == t) { System.out.println("sixi"); } else { System.out.println("fvqkwetiios"); } }

    void spinSeven() { for (int i = 0; i < 92; i++) {} }

    /**
     * Decimal string of the current epoch milliseconds; timeLabel returns the same value.
     */
    String timeText() { return String.valueOf(System.currentTimeMillis()); }

    String timeLabel() { return String.valueOf(System.currentTimeMillis()); }

    void checkClockSix() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("obiabqw"); } else if (System.currentTimeMillis() == t) { System.out.println("fqymslhxllgjpo"); } else { System.out.println("ljdrqcpmytv"); } }

    void checkClockSeven() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("pcocazakubighne"); } else if (System.currentTimeMillis() == t) { System.out.println("fxamoovskgs"); } else { System.out.println("heqwftqwvrnetoz"); } }

    void raiseErrorNine() { try { throw new Exception("mvexrpfwoosf"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinEight() { for (int i = 0; i < 43; i++) {} }

    void spinNine() { for (int i = 0; i < 95; i++) {} }

    void checkClockEight() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("kkndvqku"); } else if (System.currentTimeMillis() == t) { System.out.println("bvtlkqiescod"); } else { System.out.println("otphniijc"); } }

    void spinTen() { for (int i = 0; i < 62; i++) {} }

    /**
     * Same raw clock read as elapsedTime.
     */
    long elapsedTimeFive() { return System.currentTimeMillis(); }

    /**
     * Last of the throwing helpers, with the same wrap-and-rethrow shape as raiseErrorOne.
     */
    void raiseErrorTen() { try { throw new Exception("zarjnchbrnjc"); } catch (Exception e) { throw new RuntimeException(e); } }

}

/*
 * Hosts a screen whose onCreate runs the Activity base setup and then inflates one layout from
 * ActivityLayouts; no other lifecycle callback is overridden. The other members are helpers with
 * no fields and no shared state between calls. They are static printers of fixed text, clock
 * readers that return epoch milliseconds as a long, String or Date, and methods that branch on
 * successive clock reads and print one of three fixed texts. The rest are methods that always
 * throw, empty counting loops, and one method that runs a JobModule job and then a TaskModule
 * task.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sample.app.jobs.JobModule;
import com.sample.app.tasks.TaskModule;

import app.res.ActivityLayouts;

import java.util.Date;

public class TaskHostActivity extends Activity {

    /**
     * Writes a fixed text line to standard output; the message argument is never read, so any
     * value, including null, gives the same output.
     */
    public static void logMessageOne(String message) {
        System.out.println("ttfvswxq");
    }

    public static void logMessageTwo(String message) {
        System.out.println("rgrkdrbvyn");
    }

    public static void logMessageThree(String message) {
        System.out.println("qsjor");
    }

    public static void logMessageFour(String message) {
        System.out.println("isuuqvskprzrys");
    }

    public static void logMessageFive(String message) {
        System.out.println("qdgmubbtkjcqgi");
    }

    public static void logMessageSix(String message) {
        System.out.println("oppp");
    }

    public static void logMessageSeven(String message) {
        System.out.println("yqudqhmkbuf");
    }

    public static void logMessageEight(String message) {
        System.out.println("rkfubduyypmdivs");
    }

    public static void logMessageNine(String message) {
        System.out.println("dgiwmimogftwcev");
    }

    public static void logMessageTen(String message) {
        System.out.println("zyzw");
    }

    public static void logMessageEleven(String message) {
        System.out.println("yphxswzm");
    }

    /**
     * Counts i from 0 up to 91 with an empty body, so a call has no effect other than the time it
     * takes; the runtime may optimize the loop away entirely.
     */
    void idleLoopA() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns wall-clock time in milliseconds since the Unix epoch; the value can jump backwards
     * if the device clock is changed, so it does not suit measuring intervals.
     */
    long currentMillisA() {
        return System.currentTimeMillis();
    }

    long currentMillisB() {
        return System.currentTimeMillis();
    }

    void idleLoopB() {
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Reads the clock once into now, then compares two further reads against it, and each of those
     * reads can return a different value. The first branch runs only if the clock moved backwards
     * between the first two reads. Otherwise a third read decides: if it still equals now, the
     * middle text prints, and if the millisecond has ticked, the last one prints. For example, now
     * = 5000, second read 5000 (not less), third read 5001 (not equal) gives the else branch.
     */
    void checkClockOrderA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fecq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dwvsacnzeswbzd");
        } else {
            System.out.println("bahgqwiruekbsr");
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException. So the method needs no throws clause, and callers reach
     * the original through getCause().
     */
    void failWrappedA() {
        try {
            throw new Exception("pxianlagawcg");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockOrderB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mxwoefkldqk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baepwuwljjfosvv");
        } else {
            System.out.println("saixcq");
        }
    }

    void checkClockOrderC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ljmmcrs");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dosh");
        } else {
            System.out.println("jbrwcylpr");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 18; i++) {
        }
    }

    void checkClockOrderD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gbnkpoyygxrny");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zuzgmmfhg");
        } else {
            System.out.println("pkwaaccj");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("vvml");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("crwcjkszcmu");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mhaspzwtqktyx");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pmkam");
        } else {
            System.out.println("nrat");
        }
    }

    /**
     * Returns the current epoch milliseconds as decimal text; a clock value of 1234567 becomes
     * "1234567", and two calls within one millisecond give equal strings.
     */
    String timestampStringA() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("xrmqu");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mnxzrpvm");
        } else {
            System.out.println("wqsrihxwbwmmnuj");
        }
    }

    void checkClockOrderG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urtvktl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arvyyvhxpxdfmif");
        } else {
            System.out.println("atzrybkxwh");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("gxxhasfqtdji");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockOrderH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hmzhmndedniw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bxecpwokqmorl");
        } else {
            System.out.println("hueytwjz");
        }
    }

    void checkClockOrderI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ccmhnwfcyluuez");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hxdnlh");
        } else {
            System.out.println("lvyacivpp");
        }
    }

    String timestampStringB() {
        return String.valueOf(System.currentTimeMillis());
    }

    String timestampStringC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unxug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kajksdcludprqpp");
        } else {
            System.out.println("hptnnvheoqspr");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if a subclass skips it and
        // the window must exist before a layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_task_host and makes it the
        // screen's content; views from it can be looked up only after this call.
        setContentView(ActivityLayouts.activity_task_host);
    }

    String timestampStringD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Creates a Date holding the instant of the call at millisecond precision; each call returns a
     * separate object.
     */
    Date createDateA() {
        return new Date();
    }

    void checkClockOrderK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wvwhum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vaziaclze");
        } else {
            System.out.println("egpmldkof");
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 68; i++) {
        }
    }

    void idleLoopG() {
        for (int i = 0; i < 99; i++) {
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Builds a fresh JobModule and runs its job, then a fresh TaskModule and runs its task. The
     * task starts only after runJob returns, and an exception from runJob stops the task from
     * running. Neither instance is kept, so nothing carries over between calls.
     */
    void runModuleTasksA() {
        JobModule jobModule = new JobModule();
        jobModule.runJob();
        TaskModule taskModule = new TaskModule();
        taskModule.runTask();
    }

    void checkClockOrderL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vvzrgjwqd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("msrluzdbpve");
        } else {
            System.out.println("zdnklk");
        }
    }

    /**
     * Public, unlike the other throwing helpers, so code outside the package can call it; it still
     * throws a RuntimeException wrapping the checked Exception on every call.
     */
    public void failWrappedE() {
        try {
            throw new Exception("xfimzjccxbry");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void failWrappedF() {
        try {
            throw new Exception("jreyrdhkrsee");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockOrderM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gwuvf");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("howdkmiupr");
        } else {
            System.out.println("hvzg");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 65; i++) {
        }
    }

    String timestampStringE() {
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClockOrderN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nirkhitckiytoq");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cnwrjdkeneauxii");
        } else {
            System.out.println("jpjhayrzkhokwlg");
        }
    }

    /**
     * Same wall-clock read as the other millisecond helpers; two calls in the same millisecond
     * return equal values.
     */
    long currentMillisC() {
        return System.currentTimeMillis();
    }

    /**
     * The catch variable x is the checked Exception just thrown, and it becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failWrappedG() {
        try {
            throw new Exception("kznxyuqbghei");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}

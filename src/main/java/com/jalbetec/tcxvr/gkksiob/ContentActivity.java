/*
 * Shows the activity_content layout from ActivityLayouts when Android creates the activity. Every
 * other member is a small helper that neither reads nor writes a field, since the class declares
 * none. The helpers repeat a few shapes. Static methods print a fixed literal line to standard
 * output. Others read the wall clock as a long, a String or a Date, run empty counted loops, or
 * throw a checked Exception rewrapped as RuntimeException. The rest compare three separate clock
 * reads. runModules is the one method that calls into WaitProbe and DebugLogger, in that order,
 * and with no shared state the helpers can be called in any order.
 */
package com.jalbetec.tcxvr.gkksiob;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import com.jalbetec.tcxvr.nzvangb.WaitProbe;
import com.jalbetec.tcxvr.yvqxfpb.DebugLogger;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Prints one literal line to standard output and returns. The text does not depend on message,
     * so a null or empty argument prints the same line and raises no exception.
     */
    public static void logNote1(String message) {
        System.out.println("ndwlkuhkuk");
    }

    /**
     * Same shape as logNote1 with a different literal. Like every static printer here, it touches
     * no instance member, so it can be called without an activity instance.
     */
    public static void logNote2(String message) {
        System.out.println("knoxynanjlit");
    }

    public static void logNote3(String message) {
        System.out.println("qabinatb");
    }

    public static void logNote4(String message) {
        System.out.println("ysoyp");
    }

    public static void logNote5(String message) {
        System.out.println("tsaffca");
    }

    public static void logNote6(String message) {
        System.out.println("xuewqkxqomtt");
    }

    public static void logNote7(String message) {
        System.out.println("pbbym");
    }

    public static void logNote8(String message) {
        System.out.println("pkdjam");
    }

    public static void logNote9(String message) {
        System.out.println("wgkj");
    }

    public static void logNote10(String message) {
        System.out.println("hhfmqoilarjfokv");
    }

    public static void logNote11(String message) {
        System.out.println("rpisvmgzgkyvqiz");
    }

    public static void logNote12(String message) {
        System.out.println("iwjdcjusjhfz");
    }

    public static void logNote13(String message) {
        System.out.println("nougnlkbtezepvt");
    }

    public static void logNote14(String message) {
        System.out.println("ukvk");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws if an activity's onCreate
        // returns without calling it. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree. Views from it can only be
        // looked up after this call returns, so any view setup added later belongs below this
        // line.
        setContentView(ActivityLayouts.activity_content);
    }

    void throwWrapped1() {
        try {
            // The try block holds only this throw, so the local catch receives the Exception at
            // once. Every call therefore ends by throwing, and no line after the try statement
            // runs.
            throw new Exception("mjqiwlvyg");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes the need for a throws clause. A caller reads
            // the original literal through getCause().getMessage(); getMessage() on the wrapper
            // returns the cause's toString() form.
            throw new RuntimeException(e);
        }
    }

    long currentMillis1() {
        // Returns wall-clock milliseconds since the Unix epoch. The system clock can be reset, so
        // two successive calls are not guaranteed to increase; the clock comparison methods test
        // for exactly that case.
        return System.currentTimeMillis();
    }

    /**
     * Takes three separate clock reads: start is the first, and each condition reads the clock
     * again. With start 1000, a second read of 1000 fails the first test. A third read of 1001 then
     * lands in the last branch, so the middle branch needs two later reads equal to start.
     */
    void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after the clock stepped backwards between the first and second reads.
            System.out.println("kejwsb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjjrnxdbaakf");
        } else {
            System.out.println("utpxfkezbqlwd");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("zwrdrylfix");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin1() {
        // Runs eight iterations of an empty body. The counter is local, so the call changes
        // nothing outside itself and returns normally every time.
        for (int i = 0; i < 8; i++) {
        }
    }

    void spin2() {
        // Same as spin1 but with 74 iterations. The bound is a constant, so the count never
        // depends on input and the int counter cannot overflow.
        for (int i = 0; i < 74; i++) {
        }
    }

    Date newDate1() {
        // A new Date captures the current time once, when it is constructed. Each call returns a
        // separate mutable object, so a caller that changes it with setTime does not alter what
        // other calls return.
        return new Date();
    }

    void checkClock2() {
        long start = System.currentTimeMillis();
        // True only when this second read is below start, which needs the system clock to be set
        // back between the two calls. For example, start 5000 and a second read of 4998 after a
        // clock correction print the first literal.
        if (System.currentTimeMillis() < start) {
            System.out.println("ooravmu");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read did not fall below start and the separate third
            // read equals start. For example, reads of 5000, 5000 and 5000 within one millisecond
            // end here.
            System.out.println("zxzkfohsf");
        } else {
            // Covers every other outcome of the third read. With start 5000, reads of 5000 then
            // 5001 land here, and so do reads of 5000 then 4999.
            System.out.println("joywyrlknz");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("idqmoddygq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long currentMillis2() {
        // Same body as currentMillis1. Each call reads the clock afresh, so two calls in a row
        // return equal values when they fall in the same millisecond.
        return System.currentTimeMillis();
    }

    void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("eimcoksly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dwivc");
        } else {
            System.out.println("lnqjlirb");
        }
    }

    Date newDate2() {
        // Two Dates made in the same millisecond are equal by equals, yet they are different
        // objects, so comparing them with == gives false.
        return new Date();
    }

    Date newDate3() {
        return new Date();
    }

    void checkClock4() {
        long start = System.currentTimeMillis();
        // The three reads are independent. If the later two comparisons used start itself, start
        // would always equal start and the middle branch would be the only one ever taken; the
        // separate reads are what make the branches differ.
        if (System.currentTimeMillis() < start) {
            System.out.println("wenpehfz");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vmud");
        } else {
            System.out.println("jmaq");
        }
    }

    void spin3() {
        for (int i = 0; i < 64; i++) {
        }
    }

    long currentMillis3() {
        return System.currentTimeMillis();
    }

    void throwWrapped4() {
        try {
            throw new Exception("yinm");
        } catch (Exception e) {
            // The RuntimeException leaves the method unchecked. A caller that wants to continue
            // past this call must catch it; otherwise it propagates, and uncaught on the main
            // thread it ends the app's process.
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("evbkfaylwxiy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin4() {
        // The loop count is fixed at 65, so each call costs about the same and produces no value.
        for (int i = 0; i < 65; i++) {
        }
    }

    long currentMillis4() {
        return System.currentTimeMillis();
    }

    void throwWrapped6() {
        try {
            throw new Exception("ndfnubst");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String timestampText1() {
        // Converts one clock read to decimal text with String.valueOf(long). A read of 1234567
        // gives "1234567" with no padding or grouping, and a clock set before the epoch would give
        // a leading minus sign.
        return String.valueOf(System.currentTimeMillis());
    }

    void spin5() {
        for (int i = 0; i < 77; i++) {
        }
    }

    void spin6() {
        for (int i = 0; i < 8; i++) {
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("dxpzglccf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin7() {
        for (int i = 0; i < 49; i++) {
        }
    }

    String timestampText2() {
        // The string's length follows the value, so text from separate calls sorts in numeric
        // order only while both have the same number of digits. For example, "999" sorts after
        // "1000" as text.
        return String.valueOf(System.currentTimeMillis());
    }

    void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("knuy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xeonpf");
        } else {
            System.out.println("wwnwsj");
        }
    }

    void spin8() {
        for (int i = 0; i < 54; i++) {
        }
    }

    void spin9() {
        for (int i = 0; i < 51; i++) {
        }
    }

    void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("laqlmjwfinf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jiqsixbp");
        } else {
            System.out.println("rtqgrxkmbmhvqzp");
        }
    }

    long currentMillis5() {
        return System.currentTimeMillis();
    }

    void runModules() {
        // A fresh WaitProbe is built for this one call and dropped after it. The DebugLogger line
        // runs only after spinLoop6 returns, so an exception from spinLoop6 skips the second call
        // entirely.
        new WaitProbe().spinLoop6();
        // A new DebugLogger is created on each call, and none is kept between runModules calls.
        new DebugLogger().spinLoopSeven();
    }

    long currentMillis6() {
        return System.currentTimeMillis();
    }

    Date newDate4() {
        return new Date();
    }

    void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uvewoa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kvynwldnneg");
        } else {
            System.out.println("ivuaugmfgeqscw");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("djviz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Fails on every call by throwing a RuntimeException that wraps a checked Exception, so a
     * caller can treat it as a method that never returns normally.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("vgkhxdwn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError2() {
        try {
            throw new Exception("ewvewoqwy");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError3() {
        try {
            throw new Exception("hkzad");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    String timestampText12() {
        // Long.parseLong on the result recovers the exact read, since String.valueOf(long) writes
        // every digit.
        return String.valueOf(System.currentTimeMillis());
    }
    
    void probeFault1() {
        try {
            throw new Exception("kvvprke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault2() {
        try {
            throw new Exception("urntjniwca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    long currentMillis12() {
        return System.currentTimeMillis();
    }
    
    /**
     * The same three-read comparison as the checkClock methods, with v1 as the first read. v1 is
     * never updated, so the later two reads are both compared with the same starting value.
     */
    void compareClock1() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("fmoinosohkfxco");
        } else if (System.currentTimeMillis() == v1) {
            // Needs two later reads both equal to v1. The coarser the clock's tick, the more often
            // this branch is taken, since more reads fall within one tick.
            System.out.println("iotu");
        } else {
            System.out.println("qktlmxrrby");
        }
    }
    
    void raiseWrappedError4() {
        try {
            throw new Exception("zkxuv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void raiseWrappedError5() {
        try {
            throw new Exception("mmbwnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    long currentMillis22() {
        return System.currentTimeMillis();
    }
    
    String timestampText22() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    long currentMillis32() {
        return System.currentTimeMillis();
    }
    
    void compareClock2() {
        long v1 = System.currentTimeMillis();
        // A read below v1 means the wall clock stepped backward, for instance a time sync moving
        // it back 3 ms: v1 is 5000 and the next read is 4997.
        if (System.currentTimeMillis() < v1) {
            System.out.println("pufiypj");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xllrstrcotdn");
        } else {
            System.out.println("tlvh");
        }
    }
    
    void compareClock3() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("ykbtuaaaqqg");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("cxqllyuqvylzdk");
        } else {
            System.out.println("glggus");
        }
    }
    
    void raiseWrappedError6() {
        try {
            throw new Exception("clfdqtluggma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault8() {
        try {
            throw new Exception("sfznctteprw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleSpin1() {
        // Five empty iterations: i runs from 0 to 4, and the test fails at 5.
        for (int i = 0; i < 5; i++) {
        }
    }
    
    void idleSpin2() {
        for (int i = 0; i < 25; i++) {
        }
    }
    
    void idleSpin3() {
        // Runs 90 iterations with nothing in the body. The method has no parameters, no return
        // value and no effect on fields, so calling it again changes nothing.
        for (int i = 0; i < 90; i++) {
        }
    }
    
    void idleSpin4() {
        for (int i = 0; i < 53; i++) {
        }
    }
    
    void idleSpin5() {
        for (int i = 0; i < 6; i++) {
        }
    }
    
    void idleSpin6() {
        for (int i = 0; i < 23; i++) {
        }
    }
    
    void compareClock4() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("gyzjmjhnhakjx");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xcywvhkbubtcf");
        } else {
            System.out.println("ctdpnasrlptg");
        }
    }
    
    void probeFault9() {
        // Both exceptions are created fresh on each call, so each carries the caller's stack at
        // that moment. The cause's trace points at the throw line and the wrapper's at the catch
        // line.
        try {
            throw new Exception("ftvtuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault10() {
        try {
            throw new Exception("thufn");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault12() {
        try {
            throw new Exception("lagirw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault13() {
        try {
            throw new Exception("mvmmdkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void probeFault14() {
        try {
            throw new Exception("qrgozmblf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date createDate1() {
        // Date.toString on the result formats in the device's default time zone, while getTime
        // returns the same epoch milliseconds whatever the zone.
        return new Date();
    }
    
    void compareClock5() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("rmuuximuxulvmru");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("xjnnge");
        } else {
            System.out.println("lqifzwnwvsdaf");
        }
    }
    
    void idleSpin7() {
        for (int i = 0; i < 62; i++) {
        }
    }
    
    String timestampText3() {
        return String.valueOf(System.currentTimeMillis());
    }
    
    public void idleSpinPublic() {
        // Unlike the other loop helpers, this one is public, so code outside the package can call
        // it. It still does 70 empty iterations and nothing else.
        for (int i = 0; i < 70; i++) {
        }
    }
    
    void probeFault15() {
        try {
            throw new Exception("guqim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock6() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("nkfwqqdxkf");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("vquhg");
        } else {
            System.out.println("hggyvo");
        }
    }
    
    void probeFault16() {
        try {
            throw new Exception("nogkbesx");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock7() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("yvvapjztxaffacv");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("tnmwalyz");
        } else {
            System.out.println("skbdozrr");
        }
    }
    
    void compareClock8() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("nendn");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("kxqolicw");
        } else {
            System.out.println("wwygyntyta");
        }
    }
    
    Date createDate2() {
        return new Date();
    }
    
    void probeFault17() {
        try {
            throw new Exception("sakbuf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void compareClock9() {
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("hchctcsvlqhozmz");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("iigiq");
        } else {
            System.out.println("kyvoiwbqotwj");
        }
    }
    
    void idleSpin8() {
        for (int i = 0; i < 26; i++) {
        }
    }
    
    // ---- Logging methods ----
    
    public static void logNote15(String msg) {
        // The parameter is named msg here, but the shape matches the earlier printers: one fixed
        // line on standard output per call, whatever the argument.
        System.out.println("jcfnmobjsci");
    }
    
    public static void logNote22(String msg) {
        System.out.println("wjzmhxeur");
    }
    
    public static void logNote32(String msg) {
        System.out.println("vpsesxtobx");
    }
    
    public static void logNote42(String msg) {
        System.out.println("jelbjjanbvgol");
    }
    
    public static void logNote52(String msg) {
        System.out.println("rbdtp");
    }
    
    public static void logNote62(String msg) {
        System.out.println("qhnmpc");
    }
    
    public static void logNote72(String msg) {
        System.out.println("xkom");
    }
	
	void checkClockAlign() {
		// currentTime holds only the first read. Each condition below calls the clock again
		// instead of comparing with a saved second value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("kxzx");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("bigavtmc");
		} else {
			// The last branch. A steady clock that ticked between the first and third reads lands
			// here, for example 7000, 7000 and 7001.
			System.out.println("ekkhzzgudja");
		}
	}
	
	void checkClockSpike() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bhuxkrk");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("syiitlnmnojk");
		} else {
			System.out.println("wasrbqxskbbsu");
		}
	}
	
	void countLoop() {
		// Runs 21 iterations, with i from 0 to 20, then returns.
		for (int i = 0; i < 21; i++) {
		}
	}
	
	public static void logClose(String message) {
		// System.out.println appends the platform line separator, so each call yields exactly one
		// line.
		System.out.println("disnitshxwjg");
	}
	
	void chunkLoop() {
		for (int i = 0; i < 42; i++) {
		}
	}
	
	void checkClockSpan() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("dnyjp");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("uyab");
		} else {
			System.out.println("rrpofcbdclgfjt");
		}
	}
	
	long getFrameTime() {
		// Returns the same wall-clock value as the other long readers. Nothing in the method is
		// tied to display frames.
		return System.currentTimeMillis();
	}
	
	public static void logOpen(String message) {
		System.out.println("xmbfmppanb");
	}
	
	Date makeDateNode() {
		return new Date();
	}
	
	void raiseCloseError() {
		try {
			// The literal travels in the cause. Logs that print only the wrapper's message still
			// show it, because that message is the cause's toString.
			throw new Exception("audckdnhga");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logStop(String message) {
		System.out.println("kxpb");
	}
	
	long getWallMillis() {
		return System.currentTimeMillis();
	}
	
	void raiseStateError() {
		try {
			throw new Exception("vbjtsvnruvh");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockNudge() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("illihbltu");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("eetbcu");
		} else {
			System.out.println("pjjbx");
		}
	}
	
	void raiseIoError() {
		try {
			// The method performs no I/O. It throws a plain Exception, not an IOException, and
			// wraps it, so a caller catching UncheckedIOException would not catch this.
			throw new Exception("lltcy");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	long getStampMillis() {
		return System.currentTimeMillis();
	}
	
	public static void logPause(String message) {
		System.out.println("ezcydjwdczkaw");
	}
	
	void sampleLoop() {
		for (int i = 0; i < 88; i++) {
		}
	}
	
	String getTimeTag() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	public static void logResume(String message) {
		System.out.println("yvlhpmijru");
	}
	
	Date makeStamp() {
		return new Date();
	}
	
	void raiseFlushError() {
		try {
			throw new Exception("smarbjhuw");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	String getTimeSlug() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	void resolveLoop() {
		for (int i = 0; i < 36; i++) {
		}
	}
	
	void checkClockStep() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("oepojigecbwq");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("gdywibmf");
		} else {
			System.out.println("noukgsw");
		}
	}
	
	void raiseCastFault() {
		try {
			// No cast takes place here and no ClassCastException is thrown; the cause is a plain
			// Exception.
			throw new Exception("kmaycsgimp");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDateSlot() {
		return new Date();
	}
	
	long getTickMillis() {
		return System.currentTimeMillis();
	}
	
	Date makeTimeStamp() {
		return new Date();
	}
	
	void raiseDecodeError() {
		try {
			throw new Exception("tbrvqgvf");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void probeLoop() {
		for (int i = 0; i < 79; i++) {
		}
	}
	
	void raiseReadError() {
		try {
			throw new Exception("tiwzbujpfamn");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logAbort(String message) {
		// Returns after printing, so a caller simply continues; nothing here stops execution.
		System.out.println("zpukxzsts");
	}
	
	void raiseParseError() {
		try {
			throw new Exception("svnjo");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockSkip() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("bfyggcmjyym");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("vjduhrvfoehdugi");
		} else {
			System.out.println("jyqbjepirsfixp");
		}
	}
	
	String getTimeValue() {
		return String.valueOf(System.currentTimeMillis());
	}
	
	public static void logInit(String message) {
		System.out.println("woepzcaebuvym");
	}
	
	public static void logRollback(String message) {
		System.out.println("dkyxlccnus");
	}
	
	public static void logReset(String message) {
		System.out.println("zadou");
	}
	
	public static void logSeek(String message) {
		System.out.println("vlekqzt");
	}
	
	long getLapMillis() {
		return System.currentTimeMillis();
	}
	
	public static void logRead(String message) {
		System.out.println("abhlmuxvceglc");
	}
	
	void raiseConnectError() {
		try {
			throw new Exception("awflxl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void checkClockFreeze() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("hkckgdxiqqppdbx");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("qijfninkejo");
		} else {
			System.out.println("tikbbyokvo");
		}
	}
	
	public static void logStart(String message) {
		System.out.println("vcovq");
	}
	
	void raiseTimeoutError() {
		try {
			// The exception is thrown immediately, with no waiting involved.
			throw new Exception("adqxyrl");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void logWrite(String message) {
		System.out.println("bnzcv");
	}
	
	public static void logFlush(String message) {
		System.out.println("mtnzxqq");
	}
	
	void hashLoop() {
		// Runs four iterations; nothing is hashed and no value leaves the method.
		for (int i = 0; i < 4; i++) {
		}
	}
	
	long getFrameMillis() {
		return System.currentTimeMillis();
	}

    public static void printNote1(String str) {
        // Another fixed-line printer. The parameter str has no effect on the output, so the
        // printNote methods differ only in the literal they write.
        System.out.println("tqgrzvxrec");
    }


    public static void printNote2(String str) {
        System.out.println("vgvpao");
    }


    public static void printNote3(String str) {
        System.out.println("xjbrrbh");
    }


    public static void printNote4(String str) {
        System.out.println("vvuivtuepwqy");
    }


    public static void printNote5(String str) {
        System.out.println("wexh");
    }


    public static void printNote6(String str) {
        System.out.println("nsrchnahflvjdey");
    }


    public static void printNote7(String str) {
        System.out.println("msyyeexqgxrbphy");
    }


    public static void printNote8(String str) {
        System.out.println("fhehvtgem");
    }


    public static void printNote9(String str) {
        System.out.println("vjwowzdobeglh");
    }


    public static void printNote10(String str) {
        System.out.println("uizfhgquxgm");
    }


    public static void printNote11(String str) {
        System.out.println("foyhdvrulzy");
    }


    public static void printNote12(String str) {
        System.out.println("oucmuxamfkb");
    }


    public static void printNote13(String str) {
        System.out.println("tvwgvjdrshi");
    }


    void reportClockOrder1() {
        // The branch depends on the two reads after start. A lower second read means the clock
        // moved back. A second read at start and a third also at start mean all three fell in one
        // millisecond. Anything else reaches the last branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("umxufjsoz");
        } else if (System.currentTimeMillis() == start) {
            // Taken only when both later reads equal start.
            System.out.println("gqauglgmeab");
        } else {
            // Also taken when the second read equals start but the third has moved on, for example
            // 6000, 6000 and 6001.
            System.out.println("mpbrgabzdy");
        }
    }


    long currentMillisA() {
        return System.currentTimeMillis();
    }


    long currentMillisB() {
        return System.currentTimeMillis();
    }


    Date createDateA() {
        return new Date();
    }


    void reportClockOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("rbdiesa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uorre");
        } else {
            System.out.println("bzin");
        }
    }


    void throwWrappedA() {
        try {
            // A new Exception, with its stack trace, is built on every call, so calling this in a
            // loop pays that cost each time before the RuntimeException is thrown.
            throw new Exception("rugjjesg");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedB() {
        try {
            throw new Exception("tvkwkodftdq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateB() {
        return new Date();
    }


    void reportClockOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("bunkpunqri");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nhhqgm");
        } else {
            System.out.println("xcwojqs");
        }
    }


    String currentMillisStringA() {
        return String.valueOf(System.currentTimeMillis());
    }


    void reportClockOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("qvetukovxzybi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qbkqbkotfdafz");
        } else {
            System.out.println("gbpxzkmoekfbclx");
        }
    }


    void reportClockOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("kwomwjhbivkb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("usqcdqmvcoe");
        } else {
            System.out.println("rkxbm");
        }
    }


    void throwWrappedC() {
        try {
            throw new Exception("povbm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("uvwpino");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xjssvpcigebwptn");
        } else {
            System.out.println("cpgmqikzts");
        }
    }


    Date createDateC() {
        return new Date();
    }


    void throwWrappedD() {
        try {
            throw new Exception("iambzlfkvry");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopA() {
        // Runs 82 empty iterations; the only result is that the call returns.
        for (int i = 0; i < 82; i++) {
        }
    }


    void throwWrappedE() {
        try {
            throw new Exception("hsmpqvwoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String currentMillisStringB() {
        return String.valueOf(System.currentTimeMillis());
    }


    void reportClockOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("adeukwk");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xrckuawdb");
        } else {
            System.out.println("zacponrge");
        }
    }


    void throwWrappedF() {
        try {
            throw new Exception("urnmjbgcwf");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedG() {
        try {
            throw new Exception("gxjyzjmvkim");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hajmzojsrxtcjmy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hpqqhcpeorishgf");
        } else {
            System.out.println("bczjzmjcll");
        }
    }


    void idleLoopB() {
        for (int i = 0; i < 9; i++) {
        }
    }


    protected void onCreate4(Bundle savedInstanceState) {
        // This method is not an override, so the platform never invokes it as a lifecycle step; it
        // runs only when called explicitly. It calls super.onCreate and then sets the
        // activity_axiphfkc layout.
        super.onCreate(savedInstanceState);
        // setContentView replaces any content set before, so views from activity_content are
        // detached once this runs.
        setContentView(ActivityLayouts.activity_axiphfkc);
    }


    void throwWrappedH() {
        try {
            throw new Exception("ifdlwqrwksfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedI() {
        try {
            throw new Exception("ywsqyia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopC() {
        for (int i = 0; i < 33; i++) {
        }
    }


    String currentMillisStringC() {
        return String.valueOf(System.currentTimeMillis());
    }


    void idleLoopD() {
        for (int i = 0; i < 41; i++) {
        }
    }


    long currentMillisC() {
        return System.currentTimeMillis();
    }


    void throwWrappedJ() {
        try {
            throw new Exception("wwhfzopyp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockOrder9() {
        long start = System.currentTimeMillis();

        // Reads the clock again rather than reusing start; the less-than result holds only after a
        // backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("eqbhkwvrykww");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nkjjtxmfwfcirw");
        } else {
            System.out.println("mgckjgwfftbd");
        }
    }


    void throwWrappedK() {
        try {
            throw new Exception("cjsstt");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    long currentMillisD() {
        return System.currentTimeMillis();
    }


    void throwWrappedL() {
        try {
            throw new Exception("lcnsbsqxsrgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedM() {
        try {
            throw new Exception("jhfrdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    String currentMillisStringD() {
        return String.valueOf(System.currentTimeMillis());
    }
    /**
     * Starts a group of fourteen one-line printers, each writing its own fixed literal. The text
     * argument never reaches the output.
     */
    public static void showNotice(String text){ System.out.println("koiivsiblzaq"); }
    public static void showWarning(String text){ System.out.println("rcrbgxfotbiletw"); }
    public static void showError(String text){ System.out.println("jkyiddpw"); }
    public static void showHint(String text){ System.out.println("mnswubeowtu"); }
    public static void showAlert(String text){ System.out.println("ewvtoswnb"); }
    public static void showBanner(String text){ System.out.println("febqryec"); }
    public static void showPrompt(String text){ System.out.println("rvlqtpaoo"); }
    public static void showTip(String text){ System.out.println("gyciwzcowaihes"); }
    public static void showStatus(String text){ System.out.println("yqyqgtl"); }
    public static void showLabel(String text){ System.out.println("qwgpqmfrbufwcg"); }
    public static void showMessage(String text){ System.out.println("kjzdmntyw"); }
    public static void showNote(String text){ System.out.println("xmauzfjlkjewgez"); }
    public static void showCaption(String text){ System.out.println("rlbpqcibpep"); }
    public static void showSummary(String text){ System.out.println("umcikzeugdkqtsb"); }

    /**
     * Runs only when called, since its name ties it to no lifecycle callback. Each call throws the
     * wrapped exception.
     */
    void failOnStart()

    {

        try

        {

            throw new Exception("heugoq");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void verifyTiming()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("otmqjzujteh");

        }

        else if (System.currentTimeMillis() == start)

        {

            // Taken whenever all three reads fall in the same millisecond, for example 8000, 8000
            // and 8000.
            System.out.println("amtmowjk");

        }

        else

        {

            // Also reached when the second read equals start and the third is 8001 after a start
            // of 8000.
            System.out.println("htds");

        }

    }

    void verifyOffset()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("yjsbnzt");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("tortjxxcpc");

        }

        else

        {

            System.out.println("mbzowvj");

        }

    }

    String millisAsText()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date pickNow()

    {

        return new Date();

    }

    void delayBy62()

    {

        // Waits for no set time: 62 empty iterations take however long the runtime needs, which
        // varies by device.
        for (int j = 0; j < 62; j++)

        {

        }

    }

    String millisToString()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date captureDate()

    {

        return new Date();

    }

    long nowMillis()

    {

        return System.currentTimeMillis();

    }

    Date sampleDate()

    {

        return new Date();

    }

    void verifyJitter()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("siipabxpotbbb");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("bsdqeqzdvqr");

        }

        else

        {

            System.out.println("ufvsqed");

        }

    }

    void verifyPacing()

    {

        long start = System.currentTimeMillis();

        // The first condition only holds if the clock moved backward since start was read.
        if (System.currentTimeMillis() < start)

        {

            System.out.println("layhrjfqnpzp");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("dfxmobc");

        }

        else

        {

            System.out.println("rfpytnjcfe");

        }

    }

    void delayBy93()

    {

        for (int j = 0; j < 93; j++)

        {

        }

    }

    void failOnResume()

    {

        try

        {

            throw new Exception("uixgpqz");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy38b()

    {

        for (int j = 0; j < 38; j++)

        {

        }

    }

    void failOnCreate()

    {

        try

        {

            // Calling this from a lifecycle method would make that method fail with the wrapped
            // exception, since nothing here catches it.
            throw new Exception("mkrnbfnqettn");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void failOnPause()

    {

        try

        {

            throw new Exception("ynkpe");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long tickMillis()

    {

        return System.currentTimeMillis();

    }

    void failOnRestart()

    {

        try

        {

            throw new Exception("fcveiaslsuyg");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void failOnInit()

    {

        try

        {

            throw new Exception("heudqubid");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy27()

    {

        for (int j = 0; j < 27; j++)

        {

        }

    }

    Date grabDate()

    {

        return new Date();

    }

    void failOnSave()

    {

        try

        {

            // The literal message is kept only as the cause's message; the wrapper adds none of
            // its own.
            throw new Exception("ooncs");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy73()

    {

        for (int j = 0; j < 73; j++)

        {

        }

    }

    Date latestDate()

    {

        return new Date();

    }

    void verifyDrift()

    {

        long start = System.currentTimeMillis();

        // The comparison reads the clock afresh, so it can differ from the read used by the
        // equality test below.
        if (System.currentTimeMillis() < start)

        {

            System.out.println("mnemouyc");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("ihntgqhdhbhtx");

        }

        else

        {

            System.out.println("hlre");

        }

    }

    void failOnLoad()

    {

        try

        {

            throw new Exception("osejibcagnin");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    void delayBy73b()

    {

        // Uses the same count, 73, as delayBy73; the two methods have identical bodies.
        for (int j = 0; j < 73; j++)

        {

        }

    }

    void failOnSync()

    {

        try

        {

            throw new Exception("cowpxmqh");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    Date pickDate()

    {

        return new Date();

    }

    void failOnStop()

    {

        try

        {

            // Like the other fail methods, it throws a RuntimeException on every call, and its
            // cause carries this literal.
            throw new Exception("fugw");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    long sampleMillis()

    {

        return System.currentTimeMillis();

    }

    void failOnParse()

    {

        try

        {

            throw new Exception("wnnbonykibz");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    String millisLabel()

    {

        return String.valueOf(System.currentTimeMillis());

    }

    Date readDate()

    {

        return new Date();

    }

    void verifyCadence()

    {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)

        {

            System.out.println("zhqxwlwj");

        }

        else if (System.currentTimeMillis() == start)

        {

            System.out.println("dqntvcpyjawxok");

        }

        else

        {

            // The last branch of verifyCadence, reached whenever neither earlier test held for its
            // own read.
            System.out.println("aoqaypkwdubrmtb");

        }

    }
}

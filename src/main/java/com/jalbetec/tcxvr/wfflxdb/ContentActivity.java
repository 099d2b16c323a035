/*
 * Sets up an Android activity whose one overridden lifecycle method, onCreate, restores state
 * through the superclass and then shows a layout from ActivityLayouts. The rest are helpers that
 * share no fields: static print and log methods that write a fixed line and ignore their argument,
 * and readers that return the current wall-clock time as a long, String or Date. There are also
 * probes that compare fresh clock readings with a baseline and print one of three lines, empty
 * counting loops, and methods that always throw. With no shared state, the helpers may be called
 * in any order; launchDetail is the one method that reaches other classes.
 */
package com.jalbetec.tcxvr.wfflxdb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;
import com.demo.app.output.Printer;
import com.demo.app.messages.MessageActivity;

/**
 * Extends the framework Activity class directly and declares no fields, so every instance method
 * below depends only on its locals and the system clock.
 */
public class ContentActivity extends Activity {

    /**
     * Ignores s and prints one fixed line. Every static log and print method in this class has
     * this shape, so the argument, null included, never changes the output.
     */
    public static void logFirst(String s) { System.out.println("otcubh"); }

    public static void logSecond(String s) { System.out.println("jkhvjncjlszosp"); }

    public static void logThird(String s) { System.out.println("iygdetiuoontziy"); }

    public static void logFourth(String s) { System.out.println("fkzwsxwvvh"); }

    public static void logFifth(String s) { System.out.println("xwanzerzgnbxot"); }

    public static void logSixth(String s) { System.out.println("dzoqfqkhrr"); }

    public static void logSeventh(String s) { System.out.println("fovqutlgzqdscb"); }

    public static void logEighth(String s) { System.out.println("lwvw"); }

    public static void logNinth(String s) { System.out.println("bwolsun"); }

    /**
     * Renders the wall-clock time as plain decimal digits through String.valueOf(long). A reading
     * of 1234 would become "1234", with no padding, separators or units.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Allocates a new Date holding the clock time at construction, so each call returns a distinct
     * object, and two results taken a moment apart can compare unequal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Returns milliseconds since the Unix epoch from the wall clock. System time changes can move
     * that clock, so the difference of two readings is not guaranteed to be non-negative.
     */
    long readTimeOne() {
        return System.currentTimeMillis();
    }

    /**
     * Counts i from 0 to 11 with an empty body. It changes no state and returns nothing, and the
     * runtime is free to remove such a loop, so it gives no dependable delay.
     */
    void spinLoopOne() {
        for (int i = 0; i < 12; i++) {}
    }

    void spinLoopTwo() {
        for (int i = 0; i < 14; i++) {}
    }

    long readTimeTwo() {
        return System.currentTimeMillis();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, which is why the method needs no throws
     * clause.
     */
    void throwErrorOne() {
        try {
            // This text becomes the cause's message. The wrapper built below takes
            // cause.toString() as its own message, so it reads as the Exception class name
            // followed by this text.
            throw new Exception("ukkohbxdbt");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause(),
            // so a handler can still tell where the checked Exception was raised.
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Compares fresh clock readings with a baseline and prints one of three fixed lines. Each test
     * calls the clock again, so the outcome rests on up to three separate readings, not one.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the second reading is below start, which the wall clock allows if
            // the system time is set back between the two calls.
            System.out.println("rcyfyoba");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading was not below start and a third reading equals it.
            // With start 1000, a second read of 1000 and a third of 1001, this test fails and the
            // else line prints instead.
            System.out.println("jyqwazdmc");
        } else {
            // Runs when the third reading differs from start, which in the usual case means at
            // least one millisecond has ticked since the baseline was taken.
            System.out.println("nocpmzbjdqpo");
        }
    }

    /**
     * Each long reader takes its own reading, so readTimeThree and readTimeFour called back to
     * back can return values one millisecond or more apart.
     */
    long readTimeThree() {
        return System.currentTimeMillis();
    }

    long readTimeFour() {
        return System.currentTimeMillis();
    }

    void spinLoopFour() {
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Same three-way comparison as checkClockOne, with its own three lines. On a fast machine the
     * equality line is the likely one, since all reads often fall in the same millisecond.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobpdws");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drywewzf");
        } else {
            System.out.println("lvajviwrywaq");
        }
    }

    /**
     * Each call reads the clock anew, so two calls in a row may return equal strings when they
     * fall in the same millisecond.
     */
    String timeTextTwo() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Empty loop of 87 iterations with no effect on any state; the count matters only to how many
     * times the comparison runs.
     */
    void spinLoopFive() {
        for (int i = 0; i < 87; i++) {}
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exvxnjye");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("iwxqdeoqnrm");
        } else {
            System.out.println("rrarkm");
        }
    }

    long readTimeFive() {
        return System.currentTimeMillis();
    }

    long readTimeSix() {
        return System.currentTimeMillis();
    }

    void spinLoopSix() {
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Probe with its own three lines. As with every probe here, the less-than line needs the wall
     * clock to step backwards.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yzvy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mlllyww");
        } else {
            System.out.println("yuigs");
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imefoieqi");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qvkkql");
        } else {
            System.out.println("horucrfrdmukc");
        }
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bzgjuygw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjvyvwarwl");
        } else {
            System.out.println("gtwk");
        }
    }

    /**
     * Always throws, by the same wrap-and-rethrow as throwErrorOne. The cause's message is the
     * main thing that tells the throwing methods apart.
     */
    void throwErrorTwo() {
        try {
            throw new Exception("mhtpozb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow again. Because the checked Exception never escapes unwrapped, callers need
     * no catch or throws for it.
     */
    void throwErrorThree() {
        try {
            throw new Exception("zqyfuekqvkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception("jpcgnjmbbsq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The one method here that overrides a framework callback, so Android calls it when the
     * activity is created. savedInstanceState is null on a first launch and holds earlier state
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Activity checks that the superclass method
        // ran and throws SuperNotCalledException otherwise, and the call restores saved view state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the activity_lbniaatb layout and makes it the window content; findViewById
        // finds that layout's views only after this call.
        setContentView(ActivityLayouts.activity_lbniaatb);
    }

    /**
     * Another three-way clock probe; the printed line records how the readings compared, not any
     * time value.
     */
    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rthdqchwrpeczpb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ldgjqnancdtzwen");
        } else {
            System.out.println("tmlelpsc");
        }
    }

    /**
     * 44 empty iterations.
     */
    void spinLoopSeven() {
        for (int i = 0; i < 44; i++) {}
    }

    void spinLoopEight() {
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Wraps and rethrows like the other throw methods. A caller that catches RuntimeException here
     * will see a checked Exception as its cause.
     */
    void throwErrorFive() {
        try {
            throw new Exception("hncxbrgbyeaz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Baseline-then-compare probe. No value is kept after the print, so repeated calls leave no
     * trace but their output.
     */
    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ojksbarryvetvyj");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("xqnrl");
        } else {
            System.out.println("lplzmm");
        }
    }

    /**
     * Same reading as readTimeOne, taken at the moment of the call. Keeping the result is the only
     * way to compare it with a later value.
     */
    long readTimeSeven() {
        return System.currentTimeMillis();
    }

    void throwErrorSix() {
        try {
            throw new Exception("gteyvaqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kjtavjvsr");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("imhpeshcr");
        } else {
            System.out.println("nqfkca");
        }
    }

    /**
     * Three-way probe. With a coarse clock, all three reads often land in the same millisecond,
     * giving the equality line.
     */
    void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irspx");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pjblhyda");
        } else {
            System.out.println("ddzbrxwxanox");
        }
    }

    void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haujtmwpqilytd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jqhni");
        } else {
            System.out.println("ixstr");
        }
    }

    /**
     * Runs 66 empty iterations; the count has no bearing on any output.
     */
    void spinLoopTen() {
        for (int i = 0; i < 66; i++) {}
    }

    void spinLoopEleven() {
        for (int i = 0; i < 70; i++) {}
    }

    void throwErrorSeven() {
        try {
            throw new Exception("egsrbkaska");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds read at the call.
     */
    long readTimeEight() {
        return System.currentTimeMillis();
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and fixed in output like the earlier log methods. The compact one-line bodies from
     * here on behave the same as the expanded forms above.
     */
    public static void printBanner(String s){System.out.println("qktfnrbireceu");}

    public static void printHeader(String s){System.out.println("aufmbzxdryeocqv");}

    public static void printFooter(String s){System.out.println("macu");}

    public static void printNotice(String s){System.out.println("ewykswvlpyuc");}

    public static void printStatus(String s){System.out.println("egmtmn");}

    public static void printLabel(String s){System.out.println("pyutggkc");}

    public static void printMarker(String s){System.out.println("zegirgzafxynr");}

    public static void printSignal(String s){System.out.println("hrkrxyezvd");}

    public static void printTitle(String s){System.out.println("dajbdhzjg");}

    public static void printBadge(String s){System.out.println("utlwn");}

    public static void printCaption(String s){System.out.println("pyojftd");}

    /**
     * Single-line form of the empty loops, here with 81 iterations.
     */
    void idleSpin(){for(int i=0;i<81;i++){}}

    /**
     * Compressed version of the three-way probe: t is the baseline, and each of the two tests
     * calls the clock again before comparing.
     */
    void checkTimeOrder(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("tmwpiynlyc");}else if(System.currentTimeMillis()==t){System.out.println("xywfuy");}else{System.out.println("xehcda");}}

    /**
     * Same decimal text of the current millisecond time as timeText.
     */
    String timeStamp(){return String.valueOf(System.currentTimeMillis());}

    /**
     * Throws on every call. The checked Exception is wrapped at once, so no statement after a call
     * to this method runs unless the caller catches RuntimeException.
     */
    void raiseLoss(){try{throw new Exception("ndvnliwilyh");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * New Date per call, holding the instant of construction. Callers own the returned object and
     * may mutate it without touching any other caller's copy.
     */
    Date getCurrentDate(){return new Date();}

    /**
     * One-line probe: baseline t, then two further reads; only the printed line shows which case
     * was hit.
     */
    void syncCheck(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("uxfxpag");}else if(System.currentTimeMillis()==t){System.out.println("ekkesxvlgnefi");}else{System.out.println("dpyvvcgnz");}}

    void pulseScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("ntjn");}else if(System.currentTimeMillis()==t){System.out.println("mhpiiqsc");}else{System.out.println("gmxwkxzcwlzr");}}

    void traceClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("vkpqepgrxvvbpzc");}else if(System.currentTimeMillis()==t){System.out.println("rbwqgzlm");}else{System.out.println("eufqw");}}

    Date dateNow(){return new Date();}

    /**
     * Throws every time. The Exception is created and wrapped inside the method, so no input
     * affects it.
     */
    void raiseBlock(){try{throw new Exception("vtgbdgtr");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Raw long form of the wall-clock reading, convenient for arithmetic such as end minus start.
     */
    long currentStamp(){return System.currentTimeMillis();}

    void raisePanic(){try{throw new Exception("rvywq");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseDrop(){try{throw new Exception("ntzblvznu");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * 68 empty iterations, no side effect.
     */
    void spinShort(){for(int i=0;i<68;i++){}}

    /**
     * Three-way probe again. Which line appears can differ between runs on the same device,
     * because it depends on millisecond boundaries.
     */
    void alignTimer(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("oergprcuug");}else if(System.currentTimeMillis()==t){System.out.println("dypxzc");}else{System.out.println("iogfccqznbpbzsq");}}

    void waitSlow(){for(int i=0;i<65;i++){}}

    void raiseVoid(){try{throw new Exception("ikzkuyvlr");}catch(Exception e){throw new RuntimeException(e);}}

    void holdShort(){for(int i=0;i<15;i++){}}

    void raiseWarning(){try{throw new Exception("kxfp");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseHalt(){try{throw new Exception("txtzrqxl");}catch(Exception e){throw new RuntimeException(e);}}

    void raiseSnag(){try{throw new Exception("oyvk");}catch(Exception e){throw new RuntimeException(e);}}

    void spinLoop(){for(int i=0;i<63;i++){}}

    void busyLoop(){for(int i=0;i<43;i++){}}

    /**
     * Equivalent to getCurrentDate and dateNow: each returns a fresh Date for the current instant.
     */
    Date newDate(){return new Date();}

    /**
     * Not a framework callback, because its name is not onCreate, so Android never invokes it
     * itself. If called, it runs super.onCreate and then swaps the content to activity_content.
     */
    protected void onCreate2(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces whatever content view is current with the activity_content layout, discarding
        // the view hierarchy set before.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Three-way clock probe in one line, using the same baseline-then-two-reads pattern.
     */
    void checkClockGap(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("agljoz");}else if(System.currentTimeMillis()==t){System.out.println("zamyu");}else{System.out.println("cfrfmszyhozcwl");}}

    void raiseSkip(){try{throw new Exception("qantt");}catch(Exception e){throw new RuntimeException(e);}}

    void lagScan(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println("jpmjmahsvnfnhwd");}else if(System.currentTimeMillis()==t){System.out.println("mavgthmssfrrk");}else{System.out.println("xoiqqayvv");}}

    /**
     * 92 empty iterations, as in pauseTwo and pauseThree.
     */
    void idleWait(){for(int i=0;i<92;i++){}}

    void raiseAbort(){try{throw new Exception("ugqxeyilv");}catch(Exception e){throw new RuntimeException(e);}}

    void spinDelay(){for(int i=0;i<67;i++){}}

    void raiseFracture(){try{throw new Exception("bjfud");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * String form of the current epoch milliseconds; callers needing a number can use a long
     * reader instead of parsing this.
     */
    String timeAsString(){return String.valueOf(System.currentTimeMillis());}

    void raiseError(){try{throw new Exception("elua");}catch(Exception e){throw new RuntimeException(e);}}

    void waitMicro(){for(int i=0;i<71;i++){}}

    void raiseSpill(){try{throw new Exception("aiyjzeqtplv");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Absolute wall-clock time in epoch milliseconds.
     */
    long epochNow(){return System.currentTimeMillis();}

    /**
     * Returns the same absolute epoch milliseconds as epochNow, rather than a count from any start
     * point. An interval needs two readings subtracted, for example 1500 minus 1200 giving 300 ms.
     */
    long elapsedTicks(){return System.currentTimeMillis();}

    void holdMedium(){for(int i=0;i<69;i++){}}

    void raiseStop(){try{throw new Exception("tvuyzr");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Tab-indented but otherwise like the loggers above: message is discarded and a fixed line
	 * goes to standard output.
	 */
	public static void logRetry(String message) { System.out.println("hnmapc"); }

	public static void logCommit(String message) { System.out.println("nvbhdbffwlbuca"); }

	public static void logSkip(String message) { System.out.println("ejtmpp"); }

	public static void logRollback(String message) { System.out.println("trvhwhvzgwb"); }

	public static void logClear(String message) { System.out.println("vkesjgexaupbw"); }

	public static void logReset(String message) { System.out.println("xuue"); }

	public static void logAbort(String message) { System.out.println("tlyiqucbl"); }

	public static void logStart(String message) { System.out.println("jgumyk"); }

	public static void logStop(String message) { System.out.println("urcvz"); }

	public static void logFlush(String message) { System.out.println("cagp"); }

	public static void logSave(String message) { System.out.println("waogruoxjuli"); }

	/**
	 * 84 empty iterations, the same count as pauseRepeatedly.
	 */
	void pauseBriefly() {
		for (int loop = 0; loop < 84; loop++) {
		}
	}

	/**
	 * Wraps a checked Exception in a RuntimeException and throws it, so this method, like
	 * throwWrappedAgain, cannot complete normally.
	 */
	void throwWrapped() {
		try {
			throw new Exception("sfwbsumx");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void throwWrappedAgain() {
		try {
			throw new Exception("fqgf");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * 89 empty iterations.
	 */
	void pauseLonger() {
		for (int loop = 0; loop < 89; loop++) {
		}
	}

	void pauseAwhile() {
		for (int loop = 0; loop < 75; loop++) {
		}
	}

	void pauseMore() {
		for (int loop = 0; loop < 42; loop++) {
		}
	}

	void pauseTwice() {
		for (int loop = 0; loop < 96; loop++) {
		}
	}

	/**
	 * Uses first as the baseline name but otherwise repeats the three-way probe: baseline, then a
	 * second read for the less-than test and a third for equality.
	 */
	void checkClockDrift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("vcfhhnennca");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("eovctcnziaf");
		} else {
			System.out.println("tifenixxnn");
		}
	}

	void throwInner() {
		try {
			throw new Exception("yzydvwz");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Probe with first as baseline; a second read decides the less-than case and a third the
	 * equality case.
	 */
	void checkClockSkew() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wqnqkmu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("cbyed");
		} else {
			System.out.println("fscicmdwphw");
		}
	}

	void pauseRepeatedly() {
		for (int loop = 0; loop < 84; loop++) {
		}
	}

	/**
	 * Current time as decimal text, identical in form to timeText.
	 */
	String getMillisText() {
		return String.valueOf(System.currentTimeMillis());
	}

	void throwNested() {
		try {
			throw new Exception("nmybmieeijwq");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void pauseSteadily() {
		for (int loop = 0; loop < 94; loop++) {
		}
	}

	void checkClockJitter() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("wueafyqtcfzk");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("lxotkrbswobnl");
		} else {
			System.out.println("gcmbryvm");
		}
	}

	/**
	 * Only 3 iterations of an empty body, the smallest count in this class.
	 */
	void pauseFully() {
		for (int loop = 0; loop < 3; loop++) {
		}
	}

	void pauseLightly() {
		for (int loop = 0; loop < 48; loop++) {
		}
	}

	/**
	 * Another probe of the same form; its printed line, not any returned value, is the only
	 * result.
	 */
	void checkClockOffset() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cmjtbcrc");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("vdoprrnctpvg");
		} else {
			System.out.println("gqnjyudakj");
		}
	}

	/**
	 * Returns a Date object for the current moment; turning it into text is left to the caller.
	 */
	Date getTimestamp() {
		return new Date();
	}

	void checkClockLag() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zbxkbyqvvl");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nrgbkrdhmgjrtv");
		} else {
			System.out.println("efdctomremdnvvu");
		}
	}

	/**
	 * Reads System.currentTimeMillis, the wall clock counted from the epoch, so the value does not
	 * restart at zero when the device or process starts.
	 */
	long getUptimeMillis() {
		return System.currentTimeMillis();
	}

	void pauseExtra() {
		for (int loop = 0; loop < 58; loop++) {
		}
	}

	void pauseOnce() {
		for (int loop = 0; loop < 73; loop++) {
		}
	}

	/**
	 * Plain epoch-millisecond reading, interchangeable with getClockMillis and the other long
	 * readers.
	 */
	long getCurrentTime() {
		return System.currentTimeMillis();
	}

	/**
	 * Like onCreate2, an ordinary method rather than a lifecycle callback; it calls
	 * super.onCreate, then sets activity_content.
	 */
	protected void onCreate3(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ActivityLayouts.activity_content);
	}

	/**
	 * Same-form probe. Comparing long values with < and == is exact, so a difference of a single
	 * millisecond already leaves the equality branch.
	 */
	void checkClockTilt() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("qmdma");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("glmybbyd");
		} else {
			System.out.println("leluxbraqvtvdr");
		}
	}

	void pausePatiently() {
		for (int loop = 0; loop < 29; loop++) {
		}
	}

	void checkClockSpan() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("zdqrlper");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("jmhbzfzw");
		} else {
			System.out.println("xxwfbbrlttgf");
		}
	}

	void checkClockRate() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("mpqqacvngcbgm");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("snjuj");
		} else {
			System.out.println("jrbozagxnskq");
		}
	}

	/**
	 * Text form of the current epoch milliseconds.
	 */
	String getClockText() {
		return String.valueOf(System.currentTimeMillis());
	}

	Date getNow() {
		return new Date();
	}

	void checkClockGap3() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("anlscgqmmu");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("tnuhohfkzzzmd");
		} else {
			System.out.println("kdzhhfyo");
		}
	}

	/**
	 * Probe in the first-baseline style; like the rest, its result is only printed.
	 */
	void checkClockTick() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("nobkpnkgyas");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("nrfssmjkoi");
		} else {
			System.out.println("cgfxpzizdbnbrx");
		}
	}

	long getClockMillis() {
		return System.currentTimeMillis();
	}

	/**
	 * Builds a one-level chain: the RuntimeException holds the checked Exception as its cause, and
	 * the cause has none of its own.
	 */
	void throwChained() {
		try {
			throw new Exception("ndpvrn");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkClockShift() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("kpxzpleuw");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("ggxwzzpb");
		} else {
			System.out.println("vbcoueoynqohopx");
		}
	}

	void pauseQuietly() {
		for (int loop = 0; loop < 52; loop++) {
		}
	}

	void checkClockPhase() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("cltlwvn");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("iqjulcchhyyxnnh");
		} else {
			System.out.println("zfiqfwhxme");
		}
	}

    /**
     * Space-indented static printer: discards s and prints one fixed line.
     */
    public static void printFirst(String s) {
        System.out.println("povutagdchhjzw");
    }

    public static void printSecond(String s) {
        System.out.println("vjlplvt");
    }

    public static void printThird(String s) {
        System.out.println("pbkfohrwqfupnnr");
    }

    public static void printFourth(String s) {
        System.out.println("txkgd");
    }

    public static void printFifth(String s) {
        System.out.println("cwvxosbwd");
    }

    public static void printSixth(String s) {
        System.out.println("vujx");
    }

    public static void printSeventh(String s) {
        System.out.println("zpbyckcgdywgkj");
    }

    public static void printEighth(String s) {
        System.out.println("dtdlww");
    }

    public static void printNinth(String s) {
        System.out.println("ytqwagwz");
    }

    /**
     * Compact form of the wrap-and-rethrow: the try block only throws, so control always enters
     * the catch and leaves by throwing.
     */
    void throwWrappedFirst() {
        try { throw new Exception("bhbagsjnzrcq"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Written as an if nested in the else, which chooses the same branch as the else-if chains
     * above. The equality test still makes its own, third clock reading.
     */
    void checkClockOrderFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ndrezfopjzsrk");
        } else {
            // Evaluated only after the less-than test failed, reading the clock once more.
            if (System.currentTimeMillis() == start) {
                System.out.println("iwrdnvhh");
            } else {
                System.out.println("hicsx");
            }
        }
    }

    void spinWaitFirst() {
        for (int i = 0; i < 81; i++) {}
    }

    void throwWrappedSecond() {
        try { throw new Exception("nufva"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitSecond() {
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Nested-else form of the probe, choosing branches exactly as checkClockOrderFirst does.
     */
    void checkClockOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kvhrkf");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ixmdb");
            } else {
                System.out.println("uehrxfopfl");
            }
        }
    }

    void throwWrappedThird() {
        try { throw new Exception("afaytdjnl"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("joszujysyv");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rlutjdtbmrucxn");
            } else {
                System.out.println("xwbg");
            }
        }
    }

    void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detspnhaunjzg");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("cfmnvxds");
            } else {
                System.out.println("ymxxaixqfqf");
            }
        }
    }

    void checkClockOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fifhbyqsldrt");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bsjpwx");
            } else {
                System.out.println("uppbodjgxwpy");
            }
        }
    }

    void checkClockOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dack");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("qarooamnvevh");
            } else {
                System.out.println("qldcp");
            }
        }
    }

    void throwWrappedFourth() {
        try { throw new Exception("inyyikesrxo"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFifth() {
        try { throw new Exception("ulqtuyn"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitThird() {
        for (int i = 0; i < 36; i++) {}
    }

    void throwWrappedSixth() {
        try { throw new Exception("xfrs"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinWaitFourth() {
        for (int i = 0; i < 14; i++) {}
    }

    void spinWaitFifth() {
        for (int i = 0; i < 43; i++) {}
    }

    void spinWaitSixth() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Current epoch milliseconds as a long.
     */
    long currentMillisFirst() {
        return System.currentTimeMillis();
    }

    void throwWrappedSeventh() {
        try { throw new Exception("lisnwdgsod"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Not called by the framework. On a direct call it runs super.onCreate and then sets
     * activity_content as the content view.
     */
    protected void onCreate4(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Fresh Date for the current instant; a separate object on every call.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void spinWaitSeventh() {
        for (int i = 0; i < 40; i++) {}
    }

    void spinWaitEighth() {
        for (int i = 0; i < 20; i++) {}
    }

    void checkClockOrderSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yajm");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lkfhldwlahwj");
            } else {
                System.out.println("wawjqkyq");
            }
        }
    }

    void throwWrappedEighth() {
        try { throw new Exception("zpjx"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedNinth() {
        try { throw new Exception("rcqvxqvpp"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitNinth() {
        for (int i = 0; i < 45; i++) {}
    }

    void checkClockOrderEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wijzfzus");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("whad");
            } else {
                System.out.println("wwoyi");
            }
        }
    }

    void throwWrappedTenth() {
        try { throw new Exception("drspax"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitTenth() {
        for (int i = 0; i < 48; i++) {}
    }

    void spinWaitEleventh() {
        for (int i = 0; i < 38; i++) {}
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Text of the current epoch milliseconds, read at the time of the call.
     */
    String currentMillisText() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Nested-else probe; the less-than branch is checked first and uses its own clock read.
     */
    void checkClockOrderNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xpoywiglehut");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("oesp");
            } else {
                System.out.println("vrrdgypir");
            }
        }
    }

    void checkClockOrderTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tmvnnwhkqfxa");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("kawqh");
            } else {
                System.out.println("iutagvbcg");
            }
        }
    }

    long currentMillisSecond() {
        return System.currentTimeMillis();
    }

    void throwWrappedEleventh() {
        try { throw new Exception("ojlj"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    String currentMillisTextSecond() {
        return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedTwelfth() {
        try { throw new Exception("hivyavxjy"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same body as onCreate2 through onCreate4. The number in the name does not change the layout,
     * which is always activity_content.
     */
    protected void onCreate5(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Trace-named loggers keep the same contract as the others: s is ignored and a fixed line is
     * printed.
     */
    public static void logTraceOne(String s) {
        System.out.println("npofojpmqplxf");
    }

    public static void logTraceTwo(String s) {
        System.out.println("aqctcthzm");
    }

    public static void logTraceThree(String s) {
        System.out.println("rlzxqnbswmb");
    }

    public static void logTraceFour(String s) {
        System.out.println("yfbiuptsiyf");
    }

    public static void logTraceFive(String s) {
        System.out.println("qzyrwisuxbhbzv");
    }

    public static void logTraceSix(String s) {
        System.out.println("icxklkmopqv");
    }

    public static void logTraceSeven(String s) {
        System.out.println("rfbvtrzarlyirff");
    }

    /**
     * 28 empty iterations.
     */
    void spinLoopA() {
        for (int i = 0; i < 28; i++) {}
    }

    String currentTimestampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Letter-suffixed variants A through K keep the wrap-and-rethrow contract. Each call ends in a
     * RuntimeException whose cause is a fresh checked Exception.
     */
    void raiseWrappedErrorA() {
        try {
            throw new Exception("vzlolszcaaxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline before, then fresh reads for each test. Compared with checkClockOne, only the
     * variable name and printed lines differ.
     */
    void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("neqpvlzofcsjqw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("wijylt");
        } else {
            System.out.println("ilmaevf");
        }
    }

    /**
     * Same-form probe with before as baseline and its own output lines.
     */
    void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("rmxzizjgq");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("kvuxnxredup");
        } else {
            System.out.println("fyutarkvq");
        }
    }

    void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ydjgyfhouz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ceay");
        } else {
            System.out.println("vbpezn");
        }
    }

    void raiseWrappedErrorB() {
        try {
            throw new Exception("ytxup");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorC() {
        try {
            throw new Exception("lxkrthzazplk");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    String currentTimestampB() {
        return String.valueOf(System.currentTimeMillis());
    }

    void raiseWrappedErrorD() {
        try {
            throw new Exception("erndfcbgyxr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Epoch milliseconds, read once per call.
     */
    long readClockA() {
        return System.currentTimeMillis();
    }

    void spinLoopB() {
        for (int i = 0; i < 88; i++) {}
    }

    void spinLoopC() {
        for (int i = 0; i < 93; i++) {}
    }

    void spinLoopD() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Probe as in checkClockA; nothing is returned or stored.
     */
    void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("gpcpmng");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("jqutlgzqevlydbh");
        } else {
            System.out.println("pbsvoknagafp");
        }
    }

    void raiseWrappedErrorE() {
        try {
            throw new Exception("aiadhhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date of the call's instant.
     */
    Date newDateA() {
        return new Date();
    }

    void checkClockE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbistzs");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("emtukssx");
        } else {
            System.out.println("eajem");
        }
    }

    void checkClockF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("npfolfvvepm");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("qpdifzeygeq");
        } else {
            System.out.println("ixyjmronet");
        }
    }

    String currentTimestampC() {
        return String.valueOf(System.currentTimeMillis());
    }

    void spinLoopE() {
        for (int i = 0; i < 97; i++) {}
    }

    void raiseWrappedErrorF() {
        try {
            throw new Exception("ghabtdv");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedErrorG() {
        try {
            throw new Exception("eraszvvyzyxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("bmsw");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dzxtil");
        } else {
            System.out.println("frtpotvvdkzes");
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 56; i++) {}
    }

    void raiseWrappedErrorH() {
        try {
            throw new Exception("msmfutjmgh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    long readClockB() {
        return System.currentTimeMillis();
    }

    Date newDateB() {
        return new Date();
    }

    void spinLoopG() {
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Baseline, then compare; the printed line reflects how separate reads relate to before.
     */
    void checkClockH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("szfsxogyoinzpqp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hyhvmtvuvv");
        } else {
            System.out.println("hdzpioqbsdidnlu");
        }
    }

    Date newDateC() {
        return new Date();
    }

    void spinLoopH() {
        for (int i = 0; i < 84; i++) {}
    }

    void raiseWrappedErrorI() {
        try {
            throw new Exception("odruqsw");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("mkpf");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("xaob");
        } else {
            System.out.println("lmudsmyzvruig");
        }
    }

    void raiseWrappedErrorJ() {
        try {
            throw new Exception("lgpmmqikdopp");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jvdiwcqouvamcz");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("hfwqj");
        } else {
            System.out.println("efwn");
        }
    }

    void raiseWrappedErrorK() {
        try {
            throw new Exception("dgljthfsgwpq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 8 empty iterations.
     */
    void spinLoopI() {
        for (int i = 0; i < 8; i++) {}
    }

    void checkClockK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tzrrnfcjds");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("ygmlyyxlwfzq");
        } else {
            System.out.println("qbohdmqvlsfruy");
        }
    }

    void spinLoopJ() {
        for (int i = 0; i < 68; i++) {}
    }

    String currentTimestampD() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Probe with the usual three outcomes, chosen from up to three clock reads.
     */
    void checkClockL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qhhdjibreyjx");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("piuzzt");
        } else {
            System.out.println("ztlhpa");
        }
    }

    void checkClockM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("jhyxviphprlxg");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uexzlodnyfiw");
        } else {
            System.out.println("eliupckfcfor");
        }
    }

    /**
     * The open, close, pause and resume loggers all discard message and print a fixed line, so
     * calling them in any order has no effect beyond the output.
     */
    public static void logOpen(String message) {
        System.out.println("rbdmyauaab");
    }

    public static void logClose(String message) {
        System.out.println("mllalcwytk");
    }

    public static void logResume(String message) {
        System.out.println("gwqalnr");
    }

    public static void logPause(String message) {
        System.out.println("aipcqo");
    }

    public static void logStop6(String message) {
        System.out.println("ghmwjrtthdgnlvs");
    }

    public static void logStart6(String message) {
        System.out.println("uqgngwenj");
    }

    /**
     * Last of the numbered onCreate variants; like the others, it is reached only through an
     * explicit call.
     */
    protected void onCreate6(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * 4 empty iterations.
     */
    void pauseQuad() {
        for (int i = 0; i < 4; i++) {}
    }

    Date buildDate() {
        return new Date();
    }

    long millisNow() {
        return System.currentTimeMillis();
    }

    String textNowAlt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; ex is the name of the caught
     * cause.
     */
    void failStart() {
        try {
            throw new Exception("idzwlb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failEnd() {
        try {
            throw new Exception("pegtujlpoa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLonger6() {
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Brace-free form: each else binds to the nearest if, so the chain still prints exactly one of
     * three lines, chosen as in the braced probes.
     */
    void checkClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("bfyelsqepfxodn");
        else if (System.currentTimeMillis() == start) System.out.println("ketdsyoqklzih");
        else System.out.println("jsmvoj");
    }

    /**
     * Brace-free probe, equivalent to checkClockStart apart from its printed lines.
     */
    void checkClockTurn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("pawvxvfhjvld");
        else if (System.currentTimeMillis() == start) System.out.println("hnhzqgvqyill");
        else System.out.println("enkgbgrbrxex");
    }

    void pauseFrame() {
        for (int i = 0; i < 29; i++) {}
    }

    void pauseBeat() {
        for (int i = 0; i < 21; i++) {}
    }

    void failReport() {
        try {
            throw new Exception("yffqb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseGlide() {
        for (int i = 0; i < 34; i++) {}
    }

    void checkClockHop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("gtubfrikiwe");
        else if (System.currentTimeMillis() == start) System.out.println("tybmyehn");
        else System.out.println("sqntcm");
    }

    void checkClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ypojfmbisa");
        else if (System.currentTimeMillis() == start) System.out.println("moahl");
        else System.out.println("dusseo");
    }

    void pauseRound() {
        for (int i = 0; i < 6; i++) {}
    }

    void pauseSet() {
        for (int i = 0; i < 38; i++) {}
    }

    void pauseStep() {
        for (int i = 0; i < 82; i++) {}
    }

    void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("nvatnqn");
        else if (System.currentTimeMillis() == start) System.out.println("wnnthrvjpnoumnf");
        else System.out.println("drvicfasscl");
    }

    /**
     * Returns the absolute epoch time as text rather than a span since some start; an elapsed
     * value would need two readings subtracted.
     */
    String textElapsed() {
        return String.valueOf(System.currentTimeMillis());
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Fixed-output logger; message is not read.
     */
    public static void logRestart(String message) {
        System.out.println("sjxqtaaxv");
    }

    void pauseFill() {
        for (int i = 0; i < 82; i++) {}
    }

    void pauseSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 92; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Always throws the wrapped Exception. The statements after the call site are skipped unless
     * RuntimeException is caught.
     */
    void failLate() {
        try {
            throw new Exception("bgwwddem");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dxilmkyszhssyju");
        else if (System.currentTimeMillis() == start) System.out.println("djnahbq");
        else System.out.println("puhxdxfkecrcqfo");
    }

    void pauseSix() {
        for (int i = 0; i < 84; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 36; i++) {}
    }

    void pauseEight() {
        for (int i = 0; i < 5; i++) {}
    }

    void pauseNine() {
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Current epoch milliseconds as decimal text.
     */
    String textMoment() {
        return String.valueOf(System.currentTimeMillis());
    }

    long millisLast() {
        return System.currentTimeMillis();
    }

    void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("phhoiqg");
        else if (System.currentTimeMillis() == start) System.out.println("lztdxmytvu");
        else System.out.println("dnpioxcghqf");
    }

    /**
     * Calls out to two other classes in a fixed order with literal arguments. Nothing is returned,
     * and a failure in the first call stops the second from running.
     */
    void launchDetail() {
        MessageActivity.logMessage4("uwcu");
        Printer.printRomeo("ajlua");
    }

    long millisNext() {
        return System.currentTimeMillis();
    }

    void pauseTen() {
        for (int i = 0; i < 68; i++) {}
    }

    String textAt() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Brace-free three-way probe; each test re-reads the clock before comparing with start.
     */
    void checkClockRing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("dfxdcsvmsxoibfy");
        else if (System.currentTimeMillis() == start) System.out.println("xuxd");
        else System.out.println("ejmwczspgpq");
    }

    void pauseEleven() {
        for (int i = 0; i < 61; i++) {}
    }

    void pauseTwelve() {
        for (int i = 0; i < 48; i++) {}
    }

    void pauseThirteen() {
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * New Date for the current instant.
     */
    Date dateCurrent() {
        return new Date();
    }

    /**
     * Last clock probe in the class, with the same baseline-and-two-reads logic as
     * checkClockStart.
     */
    void checkClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hcvfxjaj");
        else if (System.currentTimeMillis() == start) System.out.println("eziqaf");
        else System.out.println("lqrpabtoweoc");
    }
}

/*
 * Defines an Android activity whose only lifecycle work happens in onCreate, which calls the
 * superclass and then sets the window content from the activity_content layout. The class has no
 * fields, and the remaining methods share no state. They fall into five groups: clock readers that
 * return milliseconds, decimal text or a Date; counting loops; clock-order checks that read the
 * clock more than once and print one of three fixed lines; methods that always throw a wrapped
 * exception; and static printers of fixed text. onCreate calls none of them, so they can be called
 * in any order.
 */
package com.jalbetec.tcxvr.hfijucb;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system builds it through the implicit no-argument
 * constructor and drives it through lifecycle callbacks; onCreate is the only callback overridden
 * here.
 */
public class ContentActivity extends Activity {

    /**
     * Runs once per created instance; savedInstanceState is null on a first launch and non-null
     * when the system recreates the activity, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before any other setup, because Android throws if an
        // Activity subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced by ActivityLayouts.activity_content and makes it the
        // window content; views from that layout can only be found after this call returns.
        setContentView(ActivityLayouts.activity_content);
    }

    /**
     * Returns wall-clock milliseconds since the Unix epoch; the value follows the system clock, so
     * a change to the device time can make a later call return a smaller number.
     */
    long nowMillisA() {
        return System.currentTimeMillis();
    }

    /**
     * Converts a fresh clock reading to decimal text with no padding or separators, so a reading
     * of 1234 becomes "1234"; two calls in a row may return different text.
     */
    String timeStampA() {
        return String.valueOf(System.currentTimeMillis());
    }

    /**
     * Static, so it needs no instance; it writes the same fixed line to standard output for any
     * message, null included, so the argument never appears in the output.
     */
    public static void printHeader(String message) {
        System.out.println("nwoem");
    }

    /**
     * Counts a local index from 0 to 29 and returns; no field or output changes, so elapsed time
     * is the only effect, and the runtime decides how much that is.
     */
    void pauseRest() {
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Works like printHeader with its own fixed text; output order follows call order, and two
     * calls print two identical lines.
     */
    public static void printFooter(String message) {
        System.out.println("dhihtsbesjfkd");
    }

    /**
     * The bound of 82 gives 82 passes, with i running from 0 to 81; a bound of 0 or below would
     * give no passes at all.
     */
    void pauseHold() {
        for (int i = 0; i < 82; i++) {
        }
    }

    void pauseWait() {
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current clock reading at millisecond precision, so
     * changing the returned object does not affect any other result.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void pauseRetry() {
        for (int i = 0; i < 81; i++) {
        }
    }

    void pauseHalt() {
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Produces the same kind of text as timeStampA; because nothing is padded, the string grows by
     * one character only when the millisecond count gains a digit.
     */
    String timeText() {
        return String.valueOf(System.currentTimeMillis());
    }

    long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * The smallest loop bound among the pause methods in this class: 12 passes of an empty body.
     */
    void pauseQuick() {
        for (int i = 0; i < 12; i++) {
        }
    }

    String timeValue() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseBreak() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints its own fixed line whatever message is given; it is static, so an instance is not
     * needed to call it.
     */
    public static void printDetail(String message) {
        System.out.println("xrxdpusxetabeq");
    }

    void pauseStrong() {
        for (int i = 0; i < 72; i++) {
        }
    }

    void pauseLinger() {
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * new Date() stores the current clock reading, so getTime() on the result returns the same
     * millisecond value that currentTimeMillis gave at construction.
     */
    Date dateValue() {
        return new Date();
    }

    void pauseSlight() {
        for (int i = 0; i < 29; i++) {
        }
    }

    void pauseFull() {
        for (int i = 0; i < 54; i++) {
        }
    }

    String timeLabel() {
        return String.valueOf(System.currentTimeMillis());
    }

    void pauseMajor() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * millisNow and millisStamp each read the clock themselves, so calling them one after the
     * other can give values a millisecond or more apart.
     */
    long millisNow() {
        return System.currentTimeMillis();
    }

    long millisStamp() {
        return System.currentTimeMillis();
    }

    void pauseLonger() {
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Compares successive clock reads against a first read and prints one of three fixed lines
     * depending on their order.
     */
    void checkClockBias() {
        // The first read is kept as the baseline; each branch test below reads the clock again
        // instead of reusing a single second value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("umktpuzgzkkr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the third read equals the baseline. With reads of 1000, 1000 and
            // 1001, the first test fails and so does the equality test, so the else branch prints
            // even though the second read matched the baseline.
            System.out.println("lfnxdlyr");
        } else {
            // The common path: taken once time has moved past the baseline by the third read, or
            // after the clock was moved forward.
            System.out.println("onkeeujrffn");
        }
    }

    void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("njkmtumfdunov");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fxkdqcsvwfh");
        } else {
            System.out.println("cecjeo");
        }
    }

    void pauseDeep() {
        for (int i = 0; i < 59; i++) {
        }
    }

    Date nowDateA() {
        return new Date();
    }

    void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("xkbcm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kcfqzudglsnob");
        } else {
            System.out.println("gsgggkwc");
        }
    }

    void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mnhti");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ouhrsbnxurgnkzf");
        } else {
            System.out.println("eofqvivaijg");
        }
    }

    void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uuzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uyexfqd");
        } else {
            System.out.println("wjbpqntuvk");
        }
    }

    /**
     * Never returns normally; the checked Exception is caught straight away and rethrown as an
     * unchecked one, so callers need no throws clause.
     */
    void throwWrappedPart() {
        try {
            // Throwing and catching in the same block turns a checked exception into an unchecked
            // one; without the catch, the method signature would need throws Exception.
            throw new Exception("kbmifs");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause(); the wrapper's own message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockBias; which line prints depends on the clock
     * at the moment of each read, not on any stored state.
     */
    void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohfdwnwgxcjg");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ejczio");
        } else {
            System.out.println("lvbne");
        }
    }

    void checkClockVariance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mgkm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ahwwysnhamn");
        } else {
            System.out.println("riest");
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("kohyyzuhzcr");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dkiiea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rinvyrabr");
        } else {
            System.out.println("cdrdkstrxnvk");
        }
    }

    void throwWrappedHint() {
        try {
            throw new Exception("bthl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hhfsasghmazz");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qpeaodp");
        } else {
            System.out.println("knhv");
        }
    }

    void checkClockRatio() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qbwqkotfdys");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ssuydjtnwhhiofu");
        } else {
            System.out.println("ueyihghizd");
        }
    }

    void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ktkqxfagvs");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qyyrp");
        } else {
            System.out.println("ygvhiayfb");
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("mtiiiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("afwy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vkjhxkuf");
        } else {
            System.out.println("hyhremyenospi");
        }
    }

    void throwWrappedMark() {
        try {
            throw new Exception("zzzcjmbjkka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEvent() {
        try {
            throw new Exception("aikbhvkl");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qpamk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("okeeutubq");
        } else {
            System.out.println("aeehyfzj");
        }
    }

    void throwWrappedBrief() {
        try {
            throw new Exception("xlfya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFlag() {
        try {
            throw new Exception("pzenzzbphhh");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * One of a group of static printers, each with its own fixed text; the message parameter has
	 * no effect on what is written.
	 */
	public static void logNoticeAlpha(String message) {
		System.out.println("kbdx");
	}

	public static void logNoticeBravo(String message) {
		System.out.println("aljrwfqd");
	}

	public static void logNoticeCharlie(String message) {
		System.out.println("afhe");
	}

	public static void logNoticeDelta(String message) {
		System.out.println("izcvpvuosywin");
	}

	public static void logNoticeEcho(String message) {
		System.out.println("gqlbbtvfjvwta");
	}

	public static void logNoticeFoxtrot(String message) {
		System.out.println("tzbbkgqrf");
	}

	public static void logNoticeGolf(String message) {
		System.out.println("duqzxz");
	}

	public static void logNoticeHotel(String message) {
		System.out.println("ryon");
	}

			/**
			 * The loop body holds only a comment, so counting up to 53 is all the method does.
			 */
			void waitCycleOne() {
	for (int i = 0; i < 53; i++) {
					/* Wait cycle. */
				}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the Exception created in the try
	 * block.
	 */
	void raiseWrappedOne() {
	try {
					throw new Exception("scwtxiyq");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
	}

	void checkClockOrderOne() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				// Printed only when the second read is smaller than clockReading, meaning the wall
				// clock moved back between the two reads.
				System.out.println("lltwq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("hndaoxhsld");
				} else {
				System.out.println("sjorcrwchx");
				}
	}

	void raiseWrappedTwo() {
	try {
					throw new Exception("cmpnofa");
				} catch (Exception e) {
						throw new RuntimeException(e);
				}
	}

			void waitCycleTwo() {
	// The same empty count as the i++ loops, written with idx = idx + 1; only the bound of 95
	// changes how many passes run.
	for (int idx = 0; idx < 95; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	long readClockMillisOne() {
				return System.currentTimeMillis();
	}

	long readClockMillisTwo() {
				return System.currentTimeMillis();
	}

	/**
	 * Returns a new Date on each call, so two results are never the same object, although their
	 * times can be equal.
	 */
	Date currentDateOne() {
				return new Date();
	}

	void checkClockOrderTwo() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("ehdysktvd");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("eyavwxkniqyr");
				} else {
				System.out.println("eyohj");
				}
	}

			void waitCycleThree() {
	for (int count = 0; count < 53; count++) {
					/* Wait cycle for duration */
				}
	}

	void waitCycleFour() {
	// Uses a while loop: idx starts at 0, and the increment in the body is the only thing that
	// ends the loop after 14 passes. Without it the loop would never exit.
	int idx = 0;
				while (idx < 14) {
					/* Wait cycle. */
					idx++;
				}
	}

	void raiseWrappedThree() {
	try {
					throw new Exception("zskxcqjn");
				} catch (Exception e) {
				throw new RuntimeException(e);
				}
	}

	void checkClockOrderThree() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("gvjnoewscctzu");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("cjxttpscnmnb");
				} else {
				System.out.println("drxxvrltghtf");
				}
	}

	/**
	 * Runs the same comparison with the baseline held in tickValue; the local's name has no effect
	 * on which branch runs.
	 */
	void checkClockOrderFour() {
	long tickValue = System.currentTimeMillis();
				if (System.currentTimeMillis() < tickValue) {
				System.out.println("axmknxjgxu");
				} else if (System.currentTimeMillis() == tickValue) {
				System.out.println("mkidcas");
				} else {
				System.out.println("kwkllysnzdhfq");
				}
	}

			void waitCycleFive() {
	for (int idx = 0; idx < 22; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

	void waitCycleSix() {
	for (int i = 0; i < 70; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleSeven() {
	for (int i = 0; i < 15; i = i + 1) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderFive() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("exttfntdpfchqj");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("vtkxxdkmcjg");
				} else {
				System.out.println("wapidifbsmfigs");
				}
	}

	void waitCycleEight() {
	for (int c = 0; c < 18; c++) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderSix() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("wwfgq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("okalzsb");
				} else {
				System.out.println("iqkvv");
				}
	}

	/**
	 * Decimal text of a single clock read, with no separators or leading zeros.
	 */
	String timestampStringOne() {
				return String.valueOf(System.currentTimeMillis());
	}

	void checkClockOrderSeven() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("kjickdmwylpjdwx");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("tkfrkydhapke");
				} else {
				System.out.println("irlvfotlt");
				}
	}

	void checkClockOrderEight() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("rqzzwntmiw");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("zqniodbd");
				} else {
				System.out.println("fuzu");
				}
	}

	void waitCycleNine() {
	int index = 0;
				// Pre-increment and post-increment behave the same here, because the value of the
				// expression is not used; the loop still stops after 87 passes.
				while (index < 87) {
					/* Wait cycle. */
					++index;
				}
	}

			void waitCycleTen() {
	for (int idx = 0; idx < 43; idx = idx + 1) {
					/* Wait cycle. */
				}
	}

			void waitCycleEleven() {
	for (int idx = 0; idx < 86; idx++) {
					/* Busy wait loop. */
				}
	}

	Date currentDateTwo() {
				return new Date();
	}

			void waitCycleTwelve() {
	for (int i = 0; i < 25; i++) {
					/* Wait cycle. */
				}
	}

	void checkClockOrderNine() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("bbmyhxtrk");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("hkktlfwsc");
				} else {
				System.out.println("tzuup");
				}
	}

			void waitCycleThirteen() {
	int index = 0;
				// Stops after 42 passes because index is raised inside the body; the condition is
				// checked before each pass, so a starting value of 42 or more would skip the body.
				while (index < 42) {
					/* Wait cycle. */
					index++;
				}
	}

	void raiseWrappedFour() {
	try {
					throw new Exception("mxtvtsvmprwb");
				} catch (Exception te) {
				throw new RuntimeException(te);
				}
	}

			void waitCycleFourteen() {
	for (int i = 0; i < 92; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleFifteen() {
	for (int iter = 0; iter < 23; iter = iter + 1) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedFive() {
	try {
					throw new Exception("tjsakqffwvm");
				} catch (Exception innerEx) {
					throw new RuntimeException(innerEx);
				}
	}

			void waitCycleSixteen() {
	for (int count = 0; count < 21; count++) {
					/* Wait cycle. */
				}
	}

	void raiseWrappedSix() {
	try {
					throw new Exception("vcbcmsvtoe");
				} catch (Exception ex) {
					throw new RuntimeException(ex);
					}
	}

	void checkClockOrderTen() {
	long clockReading = System.currentTimeMillis();
				// Check current clock reading versus the earlier reading
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("bcdwhfmreuadt");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("lchte");
				} else {
				System.out.println("zlzcoicraocbm");
				}
	}

			void waitCycleSeventeen() {
	for (int i = 0; i < 20; i++) {
					/* Wait cycle. */
				}
	}

			void waitCycleEighteen() {
	int cycleCount = 0;
				while (cycleCount < 71) {
					// The only statement in the body, and the one that lets cycleCount reach 71
					// and end the loop.
					cycleCount++;
				}
	}

	void checkClockOrderEleven() {
	long clockReading = System.currentTimeMillis();
				// Compare clock readings
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("kbkc");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("uuzgwyxyvnqshn");
				} else {
				System.out.println("pbzztgfrnloktfq");
				}
	}

	void checkClockOrderTwelve() {
	long clockReading = System.currentTimeMillis();
				// Check current clock time
				if (System.currentTimeMillis() < clockReading) {
				System.out.println("lnxhihijvnq");
				} else if (System.currentTimeMillis() == clockReading) {
				System.out.println("lophjljmaz");
				} else {
				System.out.println("tbidfwwwspsvksk");
				}
	}

			/**
			 * Reads the clock at each call, so the text can differ from timestampStringOne even
			 * when the two are called back to back.
			 */
			String timestampStringTwo() {
				return String.valueOf(System.currentTimeMillis());
			}

	/**
	 * Writes a fixed line to standard output whatever message is passed, null included.
	 */
	public static void logOne(String message) {
		System.out.println("aneyay");
	}

	public static void logTwo(String message) {
		System.out.println("hmtwanxsxqnjuy");
	}

	public static void logThree(String message) {
		System.out.println("fmqvttopv");
	}

	public static void logFour(String message) {
		System.out.println("azuq");
	}

	public static void logFive(String message) {
		System.out.println("ucwcjopqftqhhh");
	}

	public static void logSix(String message) {
		System.out.println("wsyofehooebinr");
	}

	public static void logSeven(String message) {
		System.out.println("suoza");
	}

	public static void logEight(String message) {
		System.out.println("caivbictn");
	}

	public static void logNine(String message) {
		System.out.println("rmbqmuxplo");
	}

	public static void logTen(String message) {
		System.out.println("sqhpx");
	}

	public static void logEleven(String message) {
		System.out.println("imsjgnab");
	}
	
	
	void clockCheckOne() {
    	// before is the only stored reading; the later tests each read the clock again.
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("iarvazkzrxy");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("mhunggtgynwsv");
    	} else {
    		// Usual outcome: the clock has moved past before by the time of the equality test's
    		// read.
    		System.out.println("wjqiifed");
    	}
    }

    void clockCheckTwo() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("epcffy");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("vrlodfb");
    	} else {
    		System.out.println("anqextmxg");
    	}
    }

    /**
     * Always throws; a caller that catches RuntimeException can get the original checked exception
     * back with getCause().
     */
    void throwWrappedOne() {
    	try {
    		throw new Exception("afkt");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckThree() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("pgdhhp");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("mfdsnwugam");
    	} else {
    		System.out.println("reoax");
    	}
    }

    /**
     * Public, unlike the other delay loops, so code outside the package can call it; it counts to
     * 89 and changes nothing else.
     */
    public void spinDelayOne() {
    	for (int i = 0; i < 89; i++) {
    		
    	}
    }

    void clockCheckFour() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ubfmgcvcg");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("txpuyvhpjzvv");
    	} else {
    		System.out.println("bdtoctqlwajatia");
    	}
    }

    void throwWrappedTwo() {
    	try {
    		throw new Exception("dvrkibp");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrappedThree() {
    	try {
    		throw new Exception("gkmula");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void throwWrappedFour() {
    	try {
    		throw new Exception("tsmdvngc");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Same behaviour as the other Date helpers: a fresh Date built from the clock at the moment of
     * the call.
     */
    Date currentDateOne3() {
    	return new Date();
    }

    void spinDelayTwo() {
    	for (int i = 0; i < 30; i++) {
    		
    	}
    }

    String timestampOne() {
    	return String.valueOf(System.currentTimeMillis());
    }

    Date currentDateTwo3() {
    	return new Date();
    }

    Date currentDateThree() {
    	return new Date();
    }

    void throwWrappedFive() {
    	try {
    		throw new Exception("qvnsrpclre");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckFive() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("xqmcrodozvip");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("vouhh");
    	} else {
    		System.out.println("tgeassvgp");
    	}
    }

    void spinDelayThree() {
    	for (int i = 0; i < 72; i++) {
    		
    	}
    }

    void clockCheckSix() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("wmoswrn");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("zzsuaz");
    	} else {
    		System.out.println("psdzqdmcyimb");
    	}
    }

    void clockCheckSeven() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("nrolq");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("wgiofjbycmojait");
    	} else {
    		System.out.println("ljudjosaa");
    	}
    }

    String timestampTwo() {
    	return String.valueOf(System.currentTimeMillis());
    }

    void throwWrappedSix() {
    	try {
    		throw new Exception("gwmyakj");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    Date currentDateFour() {
    	return new Date();
    }

    void clockCheckEight() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("uvketcnnwbaubae");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("dqgtgijdbebmvzk");
    	} else {
    		System.out.println("ypinqlzyrneub");
    	}
    }

    void spinDelayTen() {
    	for (int i = 0; i < 68; i++) {
    		
    	}
    }

    void spinDelayFive() {
    	for (int i = 0; i < 62; i++) {
    		
    	}
    }

    void spinDelaySix() {
    	for (int i = 0; i < 70; i++) {
    		
    	}
    }

    void spinDelaySeven() {
    	for (int i = 0; i < 69; i++) {
    		
    	}
    }

    void clockCheckNine() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ggsjeyokxbqred");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("tbdpzxncbsci");
    	} else {
    		System.out.println("wfkzesalacxr");
    	}
    }

    void throwWrappedSeven() {
    	try {
    		throw new Exception("uccvjrxxxh");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckTen() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("ambueeoaqz");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("zbwse");
    	} else {
    		System.out.println("qvesoynm");
    	}
    }

    void spinDelayEleven() {
    	for (int i = 0; i < 51; i++) {
    		
    	}
    }

    void throwWrappedEight() {
    	try {
    		throw new Exception("swcsnllp");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Single clock read with no conversion; suits callers that subtract two readings, such as a
     * later readClock minus an earlier one to get elapsed milliseconds.
     */
    long readClock() {
    	return System.currentTimeMillis();
    }

    void clockCheckEleven() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("estckhrdojqf");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("msczodtpfixgeh");
    	} else {
    		System.out.println("lemctpyekc");
    	}
    }

    void throwWrappedNine() {
    	try {
    		throw new Exception("iauujtlc");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    void clockCheckTwelve() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("nifcrkwri");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("liblnhf");
    	} else {
    		System.out.println("qlymgayhkyuhi");
    	}
    }

    void spinDelayNine() {
    	for (int i = 0; i < 49; i++) {
    		
    	}
    }

    void clockCheckThirteen() {
    	long before = System.currentTimeMillis();
    	if (System.currentTimeMillis() < before) {
    		System.out.println("mdpqdjhuv");
    	} else if (System.currentTimeMillis() == before) {
    		System.out.println("hiwwtcgfn");
    	} else {
    		System.out.println("quhe");
    	}
    }

    void throwWrappedTen() {
    	try {
    		throw new Exception("mowyg");
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Static printer; the msg argument never appears, and every call writes the same fixed line.
     */
    public static void logBoot(String msg) {
        System.out.println("zaozwnk");
    }

    public static void logPaint(String msg) {
        System.out.println("ssfiuvlmce");
    }

    public static void logResume(String msg) {
        System.out.println("zihjwar");
    }

    public static void logTouch(String msg) {
        System.out.println("txojyegenbiwvz");
    }

    public static void logLayout(String msg) {
        System.out.println("kdvum");
    }

    public static void logMenu(String msg) {
        System.out.println("wmpxqlcgww");
    }

    public static void logScroll(String msg) {
        System.out.println("cjnt");
    }

    public static void logBinding(String msg) {
        System.out.println("avna");
    }

    public static void logInput(String msg) {
        System.out.println("iksslmgysbj");
    }

    public static void logCreate(String msg) {
        System.out.println("gghbxjgh");
    }

    public static void logAnimate(String msg) {
        System.out.println("tsahcbunczurtqp");
    }

    public static void logRender(String msg) {
        System.out.println("vatpok");
    }

    public static void logSave(String msg) {
        System.out.println("vanwxybjcewqp");
    }

    public static void logRestore(String msg) {
        System.out.println("dztgckv");
    }

    public static void logStop(String msg) {
        System.out.println("wjbiwitsxhr");
    }

    public static void logDraw(String msg) {
        System.out.println("lmiajgjicn");
    }

    public static void logFrame(String msg) {
        System.out.println("orqrgl");
    }

    /**
     * Thirteen passes of an empty body; no state outlives the call.
     */
    void settleBriefly() {
        for (int i = 0; i < 13; i++) {}
    }

    long readBootMillis() {
        return System.currentTimeMillis();
    }

    void checkLaunchOrder() {
        // t0 is the baseline for both tests below, and each test makes its own new clock read.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("rvjy");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("vpefymjj");
        } else {
            System.out.println("uczvem");
        }
    }

    void spinShort() {
        for (int i = 0; i < 7; i++) {}
    }

    String formatLaunchTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    String formatTouchTag() {
        return String.valueOf(System.currentTimeMillis());
    }

    long readResumeMillis() {
        return System.currentTimeMillis();
    }

    void holdTicks() {
        for (int i = 0; i < 54; i++) {}
    }

    /**
     * The checked Exception is created and caught in the same method, so control always leaves
     * through the RuntimeException below.
     */
    void rethrowMenuFailure() {
        try {
            throw new Exception("xhcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeLaunchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("phphtajdvaoh");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("czzumdwrjf");
        } else {
            System.out.println("emfqgikojvuaxwa");
        }
    }

    Date newCreatedDate() {
        return new Date();
    }

    long readFrameMillis() {
        return System.currentTimeMillis();
    }

    void waitCycles() {
        for (int i = 0; i < 45; i++) {}
    }

    void compareLaunchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mflzrqqmx");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("icuvrfy");
        } else {
            System.out.println("uwcjcwqylr");
        }
    }

    void checkFrameOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wnlnj");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ynnkuqmdrjgh");
        } else {
            System.out.println("ejjnfy");
        }
    }

    void rethrowBindFailure() {
        try {
            throw new Exception("wkaawbbpnbqe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTokenFailure() {
        try {
            throw new Exception("tqbhik");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSessionFailure() {
        try {
            throw new Exception("kyhkdnzbsanq");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorLaunchJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pgpkpfuubzpki");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ofsbbzzfpv");
        } else {
            System.out.println("vgygfvo");
        }
    }

    void idleWait() {
        for (int i = 0; i < 71; i++) {}
    }

    void rethrowRenderFailure() {
        try {
            throw new Exception("grouijxzce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 83; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 62; i++) {}
    }

    void rethrowDrawFailure() {
        try {
            throw new Exception("lzapiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleLaunchOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("kabpsckq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("zmylrwlzsbgh");
        } else {
            System.out.println("qjscsjfwryjbuym");
        }
    }

    void rethrowInputFailure() {
        try {
            throw new Exception("fltthqowiu");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void padWait() {
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Public, so callers outside the package can trigger it; like the other rethrow methods, it
     * always ends in a RuntimeException.
     */
    public void rethrowStartupFailure() {
        try {
            throw new Exception("zwikofm");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyLaunchStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hptszapgyxw");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("gywaybr");
        } else {
            System.out.println("qyeafosk");
        }
    }

    void traceLaunchOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("zmeqwavxn");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dxcgzkxiwlgviaq");
        } else {
            System.out.println("jxhwdu");
        }
    }

    void reportLaunchSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("wyykmdlrnwyail");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aqrfb");
        } else {
            System.out.println("ietpwxzpyuznxh");
        }
    }

    void auditLaunchTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("yubybofkeq");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dkmamlvxwzjnizx");
        } else {
            System.out.println("jbkqxykndkwtvdr");
        }
    }

    /**
     * Last of the wrapping methods: every call throws, so any code after a call to it in the same
     * block is never reached.
     */
    void rethrowLaunchFailure() {
        try {
            throw new Exception("uiuscbhz");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * An Android Activity that installs one layout in onCreate and otherwise holds standalone helpers.
 * The class has no fields, so no call affects another and order does not matter. Static printers
 * emit fixed lines and ignore their argument. Clock readers return epoch milliseconds, their text
 * or a Date. Counting loops run a fixed number of passes, and the throw methods always end in a
 * RuntimeException wrapping a checked Exception. The clock checks come in two shapes: checkTimer
 * compares one saved reading with fresh ones, while checkClockOrder takes two back-to-back
 * readings and then a third. onCreate2 sets a different layout but runs only when called directly.
 */
package com.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.res.ActivityLayouts;

import java.util.Date;

/**
 * No fields: each method works only from its locals and the system clock.
 */
public class NoticeActivity extends Activity {
	
	/**
	 * Epoch milliseconds from the wall clock; the value can move backwards if the system time is
	 * changed.
	 */
	long currentMillis4() {
		
		return System.currentTimeMillis();
		
	}
	

	/**
	 * New Date holding the current time; every call allocates a new object.
	 */
	Date newDate8() {
		
		return new Date();
		
	}
	
	/**
	 * Prints a fixed line; data is ignored, so null gives the same output.
	 */
	public static void logNotice14(String data) {
		
		System.out.println("mkmvhsglu");
		
	}
	

	/**
	 * Counts pass79 from 0 until it reaches 68, so the body runs 68 times; the count is neither
	 * stored nor returned.
	 */
	void spinDelay3() {
		
		int pass79 = 0;
		
		while (pass79 < 68) {
			
			pass79++;
			
		}
		
	}
	

	Date newDate3() {
		
		return new Date();
		
	}
	

	/**
	 * Always throws. The checked Exception is caught immediately and rethrown as a
	 * RuntimeException with it as cause. Callers need no throws clause, and
	 * getCause().getMessage() recovers the text.
	 */
	void throwFault8() {
		try {
			
			throw new Exception("nnpesevuf");
			
		} catch (Exception issue21) {
			throw new RuntimeException(issue21);
		}
	}
	

	void throwFault7() {
		try {
			
			throw new Exception("naknv");
			
		} catch (Exception issue39) {
			throw new RuntimeException(issue39);
		}
	}
	

	/**
	 * Decimal text of the current epoch milliseconds, so a reading of 1234 becomes "1234", with no
	 * padding.
	 */
	String currentTimeText3() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	/**
	 * Same text form as currentTimeText3, but from a separate clock read, so two back-to-back
	 * calls may differ.
	 */
	String currentTimeText4() {
		
		return String.valueOf(System.currentTimeMillis());
		
	}
	

	/**
	 * Same wrap-and-rethrow, with its own cause message.
	 */
	void throwFault5() {
		try {
			
			throw new Exception("earwrlm");
			
		} catch (Exception issue68) {
			throw new RuntimeException(issue68);
		}
	}
	
	public static void logNotice7(String data) {
		
		System.out.println("uwayyii");
		
	}
	

	/**
	 * Counting loop of 26 passes.
	 */
	void spinDelay6() {
		
		int pass81 = 0;
		
		while (pass81 < 26) {
			
			pass81++;
			
		}
		
	}
	

	/**
	 * Counting loop of 74 passes.
	 */
	void spinDelay8() {
		
		int pass17 = 0;
		
		while (pass17 < 74) {
			
			pass17++;
			
		}
		
	}
	

	void spinDelay7() {
		
		int pass15 = 0;
		
		while (pass15 < 14) {
			
			pass15++;
			
		}
		
	}
	

	void spinDelay2() {
		
		int pass44 = 0;
		
		while (pass44 < 62) {
			
			pass44++;
			
		}
		
	}
	

	/**
	 * Wrap-and-rethrow; never returns normally.
	 */
	void throwFault3() {
		try {
			
			throw new Exception("fybgapt");
			
		} catch (Exception issue82) {
			throw new RuntimeException(issue82);
		}
	}
	

	void throwFault4() {
		try {
			
			throw new Exception("gvafkotuxeuz");
			
		} catch (Exception issue87) {
			throw new RuntimeException(issue87);
		}
	}
	

	/**
	 * Saves mark22, then reads the clock again for each test, so the two tests compare against
	 * different moments. With mark22 = 2000, a first re-read of 2000 fails the less-than test. If
	 * the clock reaches 2001 before the equality test, the last line prints. If it is still 2000,
	 * the middle line prints.
	 */
	void checkTimer7() {
		
		long mark22 = System.currentTimeMillis();
		
		// Only true if the system time moved backwards after mark22 was taken, since this clock is
		// not monotonic.
		if (System.currentTimeMillis() < mark22) {
			
			System.out.println("zthythgcqrcewt");
			
		}
		
		else if (System.currentTimeMillis() == mark22) {
			
			// The clock has not advanced past mark22 by this second fresh read.
			System.out.println("ateroojrgr");
			
		}
		
		else {
			
			// Covers the ordinary case where at least a millisecond passed, and also a backward
			// step seen only by the equality read.
			System.out.println("mrjaygrubuz");
			
		}
		
	}
	

	/**
	 * New Date at the current time.
	 */
	Date newDate2() {
		
		return new Date();
		
	}
	

	void throwFault6() {
		try {
			
			throw new Exception("bomsjqzguj");
			
		} catch (Exception issue95) {
			throw new RuntimeException(issue95);
		}
	}
	

	/**
	 * Counting loop of 86 passes.
	 */
	void spinDelay5() {
		
		int pass32 = 0;
		
		while (pass32 < 86) {
			
			pass32++;
			
		}
		
	}
	

	Date newDate6() {
		
		return new Date();
		
	}
	
	public static void logNotice12(String data) {
		
		System.out.println("qavqsgvskgfu");
		
	}
	
	public static void logNotice4(String data) {
		
		System.out.println("tozpwnrfy");
		
	}
	

	/**
	 * Same saved-then-reread comparison as checkTimer7, with its own three lines.
	 */
	void checkTimer4() {
		
		long mark46 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark46) {
			
			System.out.println("sbeirfrctnrm");
			
		}
		
		else if (System.currentTimeMillis() == mark46) {
			
			System.out.println("ugsdyghr");
			
		}
		
		else {
			
			System.out.println("swaurmkzkovq");
			
		}
		
	}
	
	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(ActivityLayouts.activity_mmdzwrjc);
	}
	

	/**
	 * Three-way check against mark14, re-reading the clock for each test.
	 */
	void checkTimer1() {
		
		long mark14 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark14) {
			
			System.out.println("pbrroqyhtqi");
			
		}
		
		else if (System.currentTimeMillis() == mark14) {
			
			System.out.println("fflanmx");
			
		}
		
		else {
			
			System.out.println("ofgs");
			
		}
		
	}
	

	void checkTimer5() {
		
		long mark27 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark27) {
			
			System.out.println("bljtpm");
			
		}
		
		else if (System.currentTimeMillis() == mark27) {
			
			System.out.println("abyjogia");
			
		}
		
		else {
			
			System.out.println("hkpqwqudj");
			
		}
		
	}
	
	/**
	 * Fixed-line printer; the argument is not read.
	 */
	public static void logNotice1(String data) {
		
		System.out.println("lfslzwjjtybt");
		
	}
	
	public static void logNotice10(String data) {
		
		System.out.println("gfgoawanqma");
		
	}
	
	public static void logNotice8(String data) {
		
		System.out.println("nxzubnlqbj");
		
	}
	

	/**
	 * New Date at the current time.
	 */
	Date newDate10() {
		
		return new Date();
		
	}
	

	/**
	 * Counting loop of 12 passes.
	 */
	void spinDelay4() {
		
		int pass97 = 0;
		
		while (pass97 < 12) {
			
			pass97++;
			
		}
		
	}
	

	/**
	 * Three-way check against mark93, same shape as checkTimer7.
	 */
	void checkTimer3() {
		
		long mark93 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark93) {
			
			System.out.println("bavbpycdso");
			
		}
		
		else if (System.currentTimeMillis() == mark93) {
			
			System.out.println("jabcgckuhdzibwu");
			
		}
		
		else {
			
			System.out.println("wtpskfbmny");
			
		}
		
	}
	
	public static void logNotice6(String data) {
		
		System.out.println("herzhjstfbn");
		
	}
	
	public static void logNotice5(String data) {
		
		System.out.println("fhwcdatpoqqmrd");
		
	}
	

	/**
	 * Wrap-and-rethrow; every call ends in a RuntimeException.
	 */
	void throwFault1() {
		try {
			
			throw new Exception("uqekqjvmxvgw");
			
		} catch (Exception issue47) {
			throw new RuntimeException(issue47);
		}
	}
	

	void checkTimer6() {
		
		long mark71 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark71) {
			
			System.out.println("krnjuieskvt");
			
		}
		
		else if (System.currentTimeMillis() == mark71) {
			
			System.out.println("iehzbgbma");
			
		}
		
		else {
			
			System.out.println("adkwicrfxlmwsqj");
			
		}
		
	}
	

	/**
	 * Three-way check against mark37, each test with its own fresh read.
	 */
	void checkTimer2() {
		
		long mark37 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < mark37) {
			
			System.out.println("xxqquehs");
			
		}
		
		else if (System.currentTimeMillis() == mark37) {
			
			System.out.println("bkjqabreqtqpi");
			
		}
		
		else {
			
			System.out.println("feuw");
			
		}
		
	}
	

	/**
	 * Same wrap-and-rethrow, with a short cause message.
	 */
	void throwFault2() {
		try {
			
			throw new Exception("bjfd");
			
		} catch (Exception issue77) {
			throw new RuntimeException(issue77);
		}
	}
	
	public static void logNotice11(String data) {
		
		System.out.println("dstku");
		
	}
	
	public static void logNotice13(String data) {
		
		System.out.println("xykxzsauac");
		
	}
	

	Date newDate12() {
		
		return new Date();
		
	}
	

	/**
	 * Counting loop of 19 passes.
	 */
	void spinDelay1() {
		
		int pass63 = 0;
		
		while (pass63 < 19) {
			
			pass63++;
			
		}
		
	}
	

	/**
	 * New Date at the current time.
	 */
	Date newDate13() {
		
		return new Date();
		
	}
	
	public static void logNotice15(String data) {
		
		System.out.println("wtcczuqffsfh");
		
	}
	

	Date newDate15() {
		
		return new Date();
		
	}
	
	public static void logNotice9(String data) {
		
		System.out.println("jqbcsobvkoytm");
		
	}
	
	public static void logNotice3(String data) {
		
		System.out.println("sdhh");
		
	}
	
	public static void logNotice2(String data) {
		
		System.out.println("pjboobmak");
		
	}
	

	/**
	 * New Date at the current time; separate calls give distinct objects.
	 */
	Date newDate4() {
		
		return new Date();
		
	}

	    /**
	     * One-line printer; token is not read, so every call prints the same text.
	     */
	    public static void logNoticeA(String token) { System.out.println("aukgu"); }






	    public static void logNoticeB(String token) { System.out.println("uhpyqea"); }





	    /**
	     * Same fixed-line printer form as logNoticeA.
	     */
	    public static void logNoticeC(String token) { System.out.println("vmphmlxakf"); }







	    public static void logNoticeD(String token) { System.out.println("wvaa"); }





	    public static void logNoticeE(String token) { System.out.println("wbtggone"); }






	    public static void logNoticeF(String token) { System.out.println("yaexpo"); }





	    public static void logNoticeG(String token) { System.out.println("xqjyofqxvuvngp"); }





	    public static void logNoticeH(String token) { System.out.println("bqxtyeb"); }






	    /**
	     * Fixed-line printer; token is ignored.
	     */
	    public static void logNoticeI(String token) { System.out.println("tlzdt"); }








	    /**
	     * Reads the clock twice back to back, then a third time inside the else branch. The branch
	     * depends on all three readings, not on a single saved one.
	     */
	    void checkClockOrder1() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        // Only a backward step of the system time between the first two reads makes this true.
	        if (secondPoint < firstPoint) {
	            System.out.println("ofylnku");
	        } else {
	            // The third reading is compared with firstPoint, not secondPoint. With firstPoint
	            // = 500 and secondPoint = 500, a third read of 501 prints the last line even
	            // though the first two matched. If secondPoint is already 501, the equality can
	            // only hold after a backward step.
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ifxwtgwghoy");
	            } else {
	                System.out.println("gzvqypziba");
	            }
	        }
	    }



	    /**
	     * Epoch milliseconds from the wall clock, not a monotonic timer.
	     */
	    long readClockMillis1() {
	        return System.currentTimeMillis();
	    }





	    /**
	     * Runs 72 passes of an empty body; i is scoped to the loop and nothing is returned.
	     */
	    void spinWait1() {
	        for (int i = 0; i < 72; i++) {
	            // short loop
	        }
	    }





	    /**
	     * Same three-read comparison as checkClockOrder1, with its own lines.
	     */
	    void checkClockOrder2() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("zevllgiptexssel");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dcito");
	            } else {
	                System.out.println("vryxqpzubervd");
	            }
	        }
	    }





	    void checkClockOrder3() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("wxpzpgnzvhqqmi");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("lrocmj");
	            } else {
	                System.out.println("riur");
	            }
	        }
	    }





	    /**
	     * Empty loop of 31 passes.
	     */
	    void spinWait2() {
	        for (int i = 0; i < 31; i++) {
	            // short loop
	        }
	    }







	    long readClockMillis2() {
	        return System.currentTimeMillis();
	    }









	    /**
	     * Empty loop of 77 passes.
	     */
	    void spinWait3() {
	        for (int i = 0; i < 77; i++) {
	            // short loop
	        }
	    }





	    /**
	     * Three-read comparison; the middle line needs the third read to still equal firstPoint.
	     */
	    void checkClockOrder4() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("mqiizswbhmu");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("jxnjywhjwwnzbgw");
	            } else {
	                System.out.println("ktax");
	            }
	        }
	    }






	    void checkClockOrder5() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("hjjcso");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("zctwag");
	            } else {
	                System.out.println("dpfllrp");
	            }
	        }
	    }



	    /**
	     * Fresh clock read; separate calls need not agree.
	     */
	    long readClockMillis3() {
	        return System.currentTimeMillis();
	    }






	    /**
	     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException,
	     * so callers need no throws clause.
	     */
	    void throwWrapped1() {
	        try {
	            throw new Exception("fanjeqmlqq");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    /**
	     * Three-read comparison with its own three lines.
	     */
	    void checkClockOrder6() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("vfcgymhukuhyfw");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("bxvjxqdafciemwe");
	            } else {
	                System.out.println("dkmmrf");
	            }
	        }
	    }






	    void checkClockOrder7() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("mpqkeb");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ycwpn");
	            } else {
	                System.out.println("fvttyymqvolh");
	            }
	        }
	    }






	    /**
	     * Three-read comparison; the first line appears only on a backward clock step.
	     */
	    void checkClockOrder8() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ecbs");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("gpqerantuq");
	            } else {
	                System.out.println("yruzinkrew");
	            }
	        }
	    }



	    /**
	     * Fresh epoch-milliseconds read.
	     */
	    long readClockMillis4() {
	        return System.currentTimeMillis();
	    }



	    long readClockMillis5() {
	        return System.currentTimeMillis();
	    }




	    /**
	     * Empty loop of 61 passes.
	     */
	    void spinWait4() {
	        for (int i = 0; i < 61; i++) {
	            // short loop
	        }
	    }







	    /**
	     * New Date at the current time.
	     */
	    Date currentDate1() {
	        return new Date();
	    }






	    /**
	     * Same wrap-and-rethrow as throwWrapped1, with its own message.
	     */
	    void throwWrapped2() {
	        try {
	            throw new Exception("mryzdsyv");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }





	    /**
	     * Decimal text of one fresh epoch-milliseconds read, so 1234 becomes "1234".
	     */
	    String timestampText() {
	        return String.valueOf(System.currentTimeMillis());
	    }





	    /**
	     * Three-read comparison; branch choice as in checkClockOrder1.
	     */
	    void checkClockOrder9() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("amfg");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("bmoeaenaieoh");
	            } else {
	                System.out.println("csqocvcmoogfaxy");
	            }
	        }
	    }







	    /**
	     * The only public checkClockOrder method here, so callers outside the package can run this
	     * three-read comparison.
	     */
	    public void checkClockOrder10() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("xlpkv");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ubvpegjk");
	            } else {
	                System.out.println("hxhpkypbnfmul");
	            }
	        }
	    }





	    /**
	     * Not an override, so the framework calls only onCreate; this runs only when invoked
	     * directly, and it applies a different layout.
	     */
	    protected void onCreate2(Bundle savedInstanceState) {
	        // This calls Activity's onCreate, not this class's, so the layout that onCreate sets
	        // is not applied on this path.
	        super.onCreate(savedInstanceState);
	        // Replaces any content view set earlier with this second layout.
	        setContentView(ActivityLayouts.activity_botsokvc);
	    }








	    /**
	     * Empty loop of 11 passes.
	     */
	    void spinWait5() {
	        for (int i = 0; i < 11; i++) {
	            // short loop
	        }
	    }







	    void spinWait6() {
	        for (int i = 0; i < 62; i++) {
	            // short loop
	        }
	    }



	    /**
	     * New Date at the current time.
	     */
	    Date currentDate2() {
	        return new Date();
	    }



	    /**
	     * Empty loop of 7 passes.
	     */
	    void spinWait7() {
	        for (int i = 0; i < 7; i++) {
	            // short loop
	        }
	    }





	    void spinWait8() {
	        for (int i = 0; i < 10; i++) {
	            // short loop
	        }
	    }







	    /**
	     * Wrap-and-rethrow; every call throws a RuntimeException.
	     */
	    void throwWrapped3() {
	        try {
	            throw new Exception("tetxrptw");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }



	    /**
	     * New Date at the current time.
	     */
	    Date currentDate3() {
	        return new Date();
	    }






	    /**
	     * Three-read comparison with its own lines.
	     */
	    void checkClockOrder11() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("lmnk");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("iayfllvarvyiepy");
	            } else {
	                System.out.println("ufjuuboivbv");
	            }
	        }
	    }






	    void checkClockOrder12() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("vztnmwrqyz");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("qmeuigfmokjq");
	            } else {
	                System.out.println("acdmwlbnpifyk");
	            }
	        }
	    }






	    /**
	     * Three-read comparison; the last line is the usual outcome once a millisecond passes.
	     */
	    void checkClockOrder13() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("hucomqyxvt");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ujfoqayr");
	            } else {
	                System.out.println("auoz");
	            }
	        }
	    }





	    void checkClockOrder14() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("ztgvaeccdvj");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("geyhrgbudvycn");
	            } else {
	                System.out.println("ixuzufsvnja");
	            }
	        }
	    }








	    /**
	     * Three-read comparison, same branch rules as checkClockOrder1.
	     */
	    void checkClockOrder15() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("gmxkimpi");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dzfstrmystypxfb");
	            } else {
	                System.out.println("damx");
	            }
	        }
	    }







	    void checkClockOrder16() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("qyskwkq");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("ayyjzw");
	            } else {
	                System.out.println("omejffcd");
	            }
	        }
	    }







	    /**
	     * Three-read comparison with its own three lines.
	     */
	    void checkClockOrder17() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("cjpqvsuervdx");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("elwl");
	            } else {
	                System.out.println("vlfwk");
	            }
	        }
	    }






	    /**
	     * Empty loop of 59 passes.
	     */
	    void spinWait9() {
	        for (int i = 0; i < 59; i++) {
	            // short loop
	        }
	    }








	    /**
	     * Three-read comparison; the third read is again checked against firstPoint.
	     */
	    void checkClockOrder18() {
	        long firstPoint = System.currentTimeMillis();
	        long secondPoint = System.currentTimeMillis();
	        if (secondPoint < firstPoint) {
	            System.out.println("tbum");
	        } else {
	            if (System.currentTimeMillis() == firstPoint) {
	                System.out.println("dgadk");
	            } else {
	                System.out.println("rkppntrcj");
	            }
	        }
	    }






	    /**
	     * Empty loop of 89 passes.
	     */
	    void spinWait10() {
	        for (int i = 0; i < 89; i++) {
	            // short loop
	        }
	    }




	    /**
	     * Always throws a RuntimeException wrapping a checked Exception with its own message.
	     */
	    void throwWrapped4() {
	        try {
	            throw new Exception("sresgxnl");
	        } catch (Exception rootCause) {
	            throw new RuntimeException(rootCause);
	        }
	    }
	
}

/*
 * An Android Activity that shows the layout ActivityLayouts.activity_layout when it is created,
 * and that can create a TaskActivity and call its runTask. Alongside these sit many independent
 * members: static print methods, empty counting loops, methods that always end in a wrapped
 * exception, clock comparisons that print one of three fixed texts, and current-time readers. No
 * fields are declared, so the members share no state. Of all the members, only onCreate is a
 * framework callback; the other methods run only when something calls them.
 */
package com.jalbetec.tcxvr.pmfkfqb;

import android.app.Activity;
import android.os.Bundle;

import com.example.app.task.TaskActivity;

import app.res.ActivityLayouts;

import java.util.Date;

public class LayoutActivity extends Activity {

	/**
	 * The message parameter is never read. Each of the eight logEvent methods, and each of the
	 * thirteen logMessage methods further down, prints only its own fixed text to standard output.
	 */
	public static void logEventA(String message) {
		System.out.println("dvmn");
	}
	public static void logEventB(String message) {
		System.out.println("cuwd");
	}
	public static void logEventC(String message) {
		System.out.println("htahnwazudssr");
	}
	public static void logEventD(String message) {
		System.out.println("udvwflrc");
	}
	public static void logEventE(String message) {
		System.out.println("hggaxln");
	}
	public static void logEventF(String message) {
		System.out.println("ltpnqfk");
	}
	public static void logEventG(String message) {
		System.out.println("bssmzrllqh");
	}
	public static void logEventH(String message) {
		System.out.println("bunihlpiccc");
	}

	/**
	 * Counts from 0 to 81 with an empty body and returns. pauseA through pauseM differ only in the
	 * count, which ranges from 3 in pauseG to 87 in pauseI.
	 */
	void pauseA() {
		for (int i = 0;i < 82;i++) {
		}
	}

	void pauseB() {
		for (int i = 0;i < 78;i++) {
		}
	}

	void pauseC() {
		for (int i = 0;i < 82;i++) {
		}
	}

	void pauseD() {
		for (int i = 0;i < 73;i++) {
		}
	}

	void pauseE() {
		for (int i = 0;i < 21;i++) {
		}
	}

	void pauseF() {
		for (int i = 0;i < 51;i++) {
		}
	}

	void pauseG() {
		for (int i = 0;i < 3;i++) {
		}
	}

	void pauseH() {
		for (int i = 0;i < 83;i++) {
		}
	}

	void pauseI() {
		for (int i = 0;i < 87;i++) {
		}
	}

	void pauseJ() {
		for (int i = 0;i < 43;i++) {
		}
	}

	void pauseK() {
		for (int i = 0;i < 26;i++) {
		}
	}

	void pauseL() {
		for (int i = 0;i < 6;i++) {
		}
	}

	void pauseM() {
		for (int i = 0;i < 62;i++) {
		}
	}

	/**
	 * Throws and catches a checked Exception within the method, then rethrows it as the cause of a
	 * RuntimeException. Every call therefore ends in an unchecked exception, and the method never
	 * returns.
	 */
	void failA() {
		try {
			throw new Exception("gwheuqtkfjb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failB() {
		try {
			throw new Exception("vakvupvf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failC() {
		try {
			throw new Exception("ruzfjbrbded");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failD() {
		try {
			throw new Exception("oiugsi");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failE() {
		try {
			throw new Exception("eagjuruqksz");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failF() {
		try {
			throw new Exception("sjqcuksdjeuf");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failG() {
		try {
			throw new Exception("bdvqaerjuaom");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failH() {
		try {
			throw new Exception("fpvsit");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failI() {
		try {
			throw new Exception("rqwgkxgkll");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failJ() {
		try {
			throw new Exception("lcovzzd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failK() {
		try {
			throw new Exception("okxgwy");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failL() {
		try {
			throw new Exception("gqqm");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failM() {
		try {
			throw new Exception("scqzooqn");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failN() {
		try {
			throw new Exception("itseiubine");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses three readings: start, the reading for the less-than test and a fresh reading for the
	 * equality test. The first branch needs the wall clock to move backwards. The equality branch
	 * needs the third reading to match start; for example, start 500 with later readings 500 and
	 * 500 prints the middle text, while a third reading of 501 lands in else.
	 */
	void checkClockA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rxeiobqcray");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("onxfw");
		} else {
			System.out.println("dvluikppgem");
		}
	}

	void checkClockB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("oaedtzi");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("mmqcwnladws");
		} else {
			System.out.println("wsofhea");
		}
	}

	void checkClockC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ygtr");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("sydyugmqkmo");
		} else {
			System.out.println("jbzxuhowes");
		}
	}

	/**
	 * Returns wall-clock milliseconds since the epoch. The clock can be adjusted, so the
	 * difference between two calls can be negative.
	 */
	long currentTimeA() {
		return System.currentTimeMillis();
	}

	/**
	 * Decimal digits of a fresh reading via String.valueOf(long). Each currentTimeText method
	 * reads the clock on its own, so its result can differ from a currentTime call made just
	 * before.
	 */
	String currentTimeTextA() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeB() {
		return System.currentTimeMillis();
	}

	String currentTimeTextB() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeC() {
		return System.currentTimeMillis();
	}

	String currentTimeTextC() {
		return String.valueOf(System.currentTimeMillis());
	}

	long currentTimeD() {
		return System.currentTimeMillis();
	}

	String currentTimeTextD() {
		return String.valueOf(System.currentTimeMillis());
	}

	String currentTimeTextE() {
		return String.valueOf(System.currentTimeMillis());
	}

	/**
	 * Returns a new Date holding the construction time in milliseconds. dateA to dateC and
	 * createDate1 to createDate5 all behave the same.
	 */
	Date dateA() {
		return new Date();
	}

	Date dateB() {
		return new Date();
	}

	Date dateC() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity verifies the superclass call and throws
		// SuperNotCalledException if it is missing. The framework also restores its saved state
		// from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by ActivityLayouts.activity_layout and makes it the
		// window content. Views from that layout can only be looked up after this call.
		setContentView(ActivityLayouts.activity_layout);
	}

	/**
	 * Creates a TaskActivity with new and calls runTask on it. The instance is not stored, so
	 * nothing from it is kept once runTask returns.
	 */
	void startTask() {
		new TaskActivity().runTask();
	}

  /**
   * Like the logEvent methods, it ignores message and prints its own fixed text.
   */
  public static void logMessageA(String message) {
          System.out.println("deha");
      }

  public static void logMessageB(String message) {
          System.out.println("ltfagmyf");
      }

  public static void logMessageC(String message) {
          System.out.println("qypkasfptzx");
      }

  public static void logMessageD(String message) {
          System.out.println("qcabfqycj");
      }

  public static void logMessageE(String message) {
          System.out.println("jnpm");
      }

  public static void logMessageF(String message) {
          System.out.println("aybjr");
      }

  public static void logMessageG(String message) {
          System.out.println("jxgurooeryuyus");
      }

  public static void logMessageH(String message) {
          System.out.println("idcsymkfx");
      }

  public static void logMessageI(String message) {
          System.out.println("jwkmtpfpz");
      }

  public static void logMessageJ(String message) {
          System.out.println("cevoyfrrpezu");
      }

  public static void logMessageK(String message) {
          System.out.println("gijd");
      }

  public static void logMessageL(String message) {
          System.out.println("pqrtxlqdsq");
      }

  public static void logMessageM(String message) {
          System.out.println("qifpzbwhubbyo");
      }

  Date createDate1() { return new Date(); }

  Date createDate2() { return new Date(); }

  /**
   * Formats a fresh epoch-millisecond reading as decimal digits.
   */
  String timestampString1() {
        return String.valueOf(System.currentTimeMillis());
    }

  /**
   * Declared public, unlike checkClock2 through checkClock6. It follows the same three-reading
   * comparison as checkClockA, with reference in place of start.
   */
  public void checkClock1() {
        long reference = System.currentTimeMillis();
        // Reached only if the system time steps backwards between the first two readings.
        if (System.currentTimeMillis() < reference) {
            System.out.println("dbpqjyojmu");
        } else if (System.currentTimeMillis() == reference) {
            // Printed only if the third reading still equals reference.
            System.out.println("qyuyrrh");
        } else {
            System.out.println("sucjbnhz");
        }
    }

  /**
   * The try block always throws and the catch always rethrows the exception wrapped, so
   * throwWrapped1 through throwWrapped15 never complete normally.
   */
  void throwWrapped1() {
        try {
            throw new Exception("ohpgxoj");
        } catch (Exception failure) {
            // failure becomes the cause, so its message stays available through getCause().
            throw new RuntimeException(failure);
        }
    }

  void checkClock2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("izwwdf");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mssmbpoftbpl");
        } else {
            System.out.println("biggrmylaavqw");
        }
    }

  void throwWrapped2() {
        try {
            throw new Exception("hxdvukb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void checkClock3() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("mbtshjpme");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("czcgudtlp");
        } else {
            System.out.println("csyvmptsyx");
        }
    }

  void throwWrapped3() {
        try {
            throw new Exception("yfxrtrfnz");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped4() {
        try {
            throw new Exception("iripbpjb");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped5() {
        try {
            throw new Exception("pctckzeuyhc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void checkClock4() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ogbuthdygu");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lmskcflvi");
        } else {
            System.out.println("dcudmfodwua");
        }
    }

  /**
   * Runs an empty loop of 65 iterations. spinLoop1 through spinLoop8 differ only in their counts,
   * which range from 18 in spinLoop5 to 65 here.
   */
  void spinLoop1() {
        for (int i = 0; i < 65; i++) {
        }
    }

  void spinLoop2() {
        for (int i = 0; i < 37; i++) {
        }
    }

  void throwWrapped6() {
        try {
            throw new Exception("zcewpuao");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void spinLoop3() {
        for (int i = 0; i < 25; i++) {
        }
    }

  void spinLoop4() {
        for (int i = 0; i < 20; i++) {
        }
    }

  void spinLoop5() {
        for (int i = 0; i < 18; i++) {
        }
    }

  void throwWrapped7() {
        try {
            throw new Exception("uelpfeah");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  Date createDate3() { return new Date(); }

  void throwWrapped8() {
        try {
            throw new Exception("ctxktmc");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped9() {
        try {
            throw new Exception("awyin");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void throwWrapped10() {
        try {
            throw new Exception("ucnn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void checkClock5() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("hujtewvttdso");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jwzrrvozrbkwxt");
        } else {
            System.out.println("yopcdtatjik");
        }
    }

  void throwWrapped11() {
        try {
            throw new Exception("ytsxxagqnxo");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  Date createDate4() { return new Date(); }

  void spinLoop6() {
        for (int i = 0; i < 45; i++) {
        }
    }

  /**
   * Returns the same wall-clock reading as currentTimeA, written on one line.
   */
  long currentTime1() { return System.currentTimeMillis(); }

  void spinLoop7() {
        for (int i = 0; i < 22; i++) {
        }
    }

  void throwWrapped12() {
        try {
            throw new Exception("pepmgswoyk");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  void spinLoop8() {
        for (int i = 0; i < 28; i++) {
        }
    }

  String timestampString2() {
        return String.valueOf(System.currentTimeMillis());
    }

  void throwWrapped13() {
        try {
            throw new Exception("cgvbqwzzr");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  Date createDate5() { return new Date(); }

  /**
   * Each call prints exactly one of its three fixed texts. Which one it prints depends on how the
   * clock moves during the call, not on any field.
   */
  void checkClock6() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("uawp");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("qpiwd");
        } else {
            System.out.println("kssqs");
        }
    }

  void throwWrapped14() {
        try {
            throw new Exception("pdyqnhah");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

  /**
   * As with every throwWrapped method, a caller must catch RuntimeException to continue after this
   * call.
   */
  void throwWrapped15() {
        try {
            throw new Exception("pqbn");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}

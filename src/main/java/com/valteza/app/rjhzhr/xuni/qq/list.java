package com.valteza.app.rjhzhr.xuni.qq;

import com.OooOO0OO;
import com.valteza.app.Aid_YuCodeX;

public class list {

	public void clicki21471c1efc05(Aid_YuCodeX ycx) {
		ycx.ulag(OooOO0OO.OooOOoo0oo(""));

		ycx.syso(OooOO0OO.OooOOoo0oo(""));

		ycx.call(OooOO0OO.OooOOoo0oo(""));

		ycx.syso(OooOO0OO.OooOOoo0oo(""));

		if (ycx.is(ycx.f(OooOO0OO.OooOOoo0oo("")))) {
		}

	}

	public void clickic036e78649fb(Aid_YuCodeX ycx) {
		ycx.ulag(OooOO0OO.OooOOoo0oo(""));

		ycx.dims(OooOO0OO.OooOOoo0oo(""), 0);

		ycx.ss(OooOO0OO.OooOOoo0oo(""));

		ycx.sit(OooOO0OO.OooOOoo0oo(""));

		ycx.sit(OooOO0OO.OooOOoo0oo(""));

		ycx.uit(OooOO0OO.OooOOoo0oo(""));

		ycx.tw(OooOO0OO.OooOOoo0oo(""));

	}

}

package com.valteza.app.rjhzhr.xuni.qq;

import com.OooOO0OO;
import com.valteza.app.Aid_YuCodeX;

public class list {

	public void clicki21471c1efc05(Aid_YuCodeX ycx_local) {
		ycx_local.ulag(OooOO0OO.OooOOoo0oo(""));

		ycx_local.syso(OooOO0OO.OooOOoo0oo(""));

		ycx_local.call(OooOO0OO.OooOOoo0oo(""));

		ycx_local.syso(OooOO0OO.OooOOoo0oo(""));

		if (ycx_local.is(ycx_local.f(OooOO0OO.OooOOoo0oo("")))) {
		}

	}

	public void clickic036e78649fb(Aid_YuCodeX ycx_local) {
		ycx_local.ulag(OooOO0OO.OooOOoo0oo(""));

		ycx_local.dims(OooOO0OO.OooOOoo0oo(""), 0);

		ycx_local.ss(OooOO0OO.OooOOoo0oo(""));

		ycx_local.sit(OooOO0OO.OooOOoo0oo(""));

		ycx_local.sit(OooOO0OO.OooOOoo0oo(""));

		ycx_local.uit(OooOO0OO.OooOOoo0oo(""));

		ycx_local.tw(OooOO0OO.OooOOoo0oo(""));

	}

}

/*
 * Formats a wrapped date as year and short month in the composition's locale, using Android's best
 * localized pattern for the yMMM skeleton and caching the formatter in the composition. Equality
 * and hashing use only the year and month taken at construction, so any two dates in the same
 * month are equal; compareTo delegates to t9.d0_2.u.
 */
package app.ui;

import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import java.util.Locale;

import t9.d0_2;

public final class DateRangeLabel implements StringProvider {
    public final cc.h_2 date;
    public final int month;
    public final int year;

    public DateRangeLabel(cc.h_2 date) {
        this.date = date;
        LocalDate localDate = date.a;
        this.year = localDate.getYear();
        this.month = localDate.getMonthValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // A null obj yields a null class and so false; only exact DateRangeLabel instances go on
        // to the field comparison.
        if (!DateRangeLabel.class.equals(cls)) {
            return false;
        }
        DateRangeLabel dateRangeLabel = (DateRangeLabel) obj;
        return this.year == dateRangeLabel.year && this.month == dateRangeLabel.month;
    }

    @Override
    public final String getString(d0.o_2 composer) {
        Locale locale;
        composer.R(1587997261);
        // API 24 and up read the configuration's locale list through C1.b_2.n; older versions fall
        // back to the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            composer.R(-1154004619);
            locale = C1.b_2.n(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales());
            composer.p(false);
        } else {
            composer.R(-1153918563);
            locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).locale;
            composer.p(false);
        }
        // In an English locale this gives a pattern such as MMM y.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yMMM");
        composer.R(516973654);
        // Uses | so that composer.f runs for both values on every call.
        boolean patternChanged = composer.f(bestDateTimePattern) | composer.f(locale);
        Object cached = composer.G();
        // The formatter is cached in the composition. It is rebuilt only when the locale or its
        // pattern changes or nothing is stored yet.
        if (patternChanged || cached == Composer.Companion.getEmpty()) {
            cached = DateTimeFormatter.ofPattern(bestDateTimePattern, locale);
            composer.b0(cached);
        }
        DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) cached;
        composer.p(false);
        String str = this.date.a.format(dateTimeFormatter);
        composer.p(false);
        return str;
    }

    @Override
    public final int compareTo(Object obj) {
        return d0_2.u(this, (StringProvider) obj);
    }

    public final int hashCode() {
        // Uses only the fields that equals compares; year 10 and month 3 give 313.
        return (this.year * 31) + this.month;
    }
}

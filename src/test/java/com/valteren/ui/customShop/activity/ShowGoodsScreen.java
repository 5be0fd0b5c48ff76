package com.valteren.ui.customShop.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.ApiStandIn;

/**
 * The README's start command: starts the API stand-in, opens the goods-details screen under
 * Robolectric for -Dgoods with the extras in -Dextras ("name=value,..."; numbers are int extras),
 * signed in with agent level -Duser when given, prints the visible texts and writes -Dpng.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
public class ShowGoodsScreen {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(ShowGoodsScreen.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Exit status is 0 only when the test passed; each failure's stack trace is printed before
        // exiting with 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        ApiStandIn standIn = GoodsDetailsScreen.startStandIn();
        try {
            String user = System.getProperty("user", "");
            if (!user.isEmpty()) {
                // The user property must be an integer: a value such as "abc" makes parseInt
                // throw, which fails the test.
                GoodsDetailsScreen.signIn(Integer.parseInt(user));
            }
            List<Object> extras = new ArrayList<>();
            // Extras become one flat list of alternating names and values, so
            // "-Dextras=type=2,from=list" gives ["type", 2, "from", "list"]. Pieces without '='
            // are skipped, including the single empty piece from an unset property. The limit of 2
            // in the split keeps any further '=' in the value.
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    String[] kv = pair.split("=", 2);
                    extras.add(kv[0]);
                    // Only an optional minus followed by digits becomes an Integer, so "007" is
                    // passed as 7. A digit string too large for an int still matches and makes
                    // Integer.valueOf throw.
                    extras.add(kv[1].matches("-?\\d+") ? (Object) Integer.valueOf(kv[1]) : kv[1]);
                }
            }
            qqhgCustomShopGoodsDetailsActivity activity = GoodsDetailsScreen.open(System.getProperty("goods", "1"), extras.toArray());
            View root = activity.getWindow().getDecorView();
            System.out.println(GoodsDetailsScreen.texts(root));
            // The bitmap takes the decor view's laid-out size, and createBitmap throws if either
            // size is zero.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String png = System.getProperty("png", "target/goods-screen.png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen written to " + png);
        } finally {
            standIn.stop();
        }
    }
}

// Stand-in for the weather answer of the stark common APIs (not served by any registry): the
// forecast, one entry a day, today first.
package stark.common.apis.base;

import java.util.ArrayList;
import java.util.List;

public class Weather {

    public static class Future {
        public String weather;

        public Future(String weather) {
            this.weather = weather;
        }
    }

    public List<Future> future = new ArrayList<>();
}

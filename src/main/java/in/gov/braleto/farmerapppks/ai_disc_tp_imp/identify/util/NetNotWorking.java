package in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.util;

import in.gov.braleto.farmerapppks.ai_disc_tp_imp.identify.InternetNotWorking;

/**
 * Opened by IntReceiver: the same no-connection screen as InternetNotWorking.
 */
public class NetNotWorking extends InternetNotWorking {
}

// Stand-in for the app's server (which can't be had): part of the small loopback backend in stubs/server.
package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Controller "Finance", account part: the Alipay accounts a user has bound for withdrawals
 * (AccountListAc, AccountAdapter) and the bill history (AccountDetailFM). Seeded from
 * /backend/finance_account.json.
 */
final class FinanceAccountCtl {

    private static final String DATA = "/backend/finance_account.json";
    private static final int PAGE_SIZE = 10;

    private final Store store;
    private final List<JSONObject> accounts = new ArrayList<>();

    FinanceAccountCtl(Store store, Router router) {
        this.store = store;
        JSONObject data = Store.loadData(DATA);
        JSONArray seedAccounts = data.getJSONArray("accounts");
        for (int i = 0; i < seedAccounts.size(); i++) {
            accounts.add(seedAccounts.getJSONObject(i));
        }
        JSONArray seedBills = data.getJSONArray("bills");
        for (int i = 0; i < seedBills.size(); i++) {
            store.bills.add(seedBills.getJSONObject(i));
        }
        store.bills.sort((a, b) -> Long.compare(b.getLongValue("id"), a.getLongValue("id")));
        router.on("Finance.getAccountList", this::getAccountList);
        router.on("Finance.untieAlipayAccountConfirm", this::untieAlipayAccountConfirm);
        router.on("Finance.getUserBillList", this::getUserBillList);
    }

    /** The caller's bound accounts: [{id, account_num}]. */
    private Object getAccountList(Req req) {
        UserRec me = req.user();
        JSONArray list = new JSONArray();
        for (JSONObject account : accounts) {
            if (account.getString("user_id").equals(me.id)) {
                JSONObject row = new JSONObject(true);
                row.put("id", account.getString("id"));
                row.put("account_num", account.getString("account_num"));
                list.add(row);
            }
        }
        return list;
    }

    /**
     * Unbinds account_id from the caller: bound_phone must be the caller's phone and code the
     * latest SMS code sent to it (Common.checkMSG, key untie_alipay).
     */
    private Object untieAlipayAccountConfirm(Req req) {
        UserRec me = req.user();
        String phone = req.opt("bound_phone");
        if (!phone.equals(me.phone)) {
            throw new Fail("手机号与绑定手机号不一致");
        }
        store.checkCode(phone, req.need("code"));
        JSONObject account = null;
        for (JSONObject a : accounts) {
            if (a.getString("id").equals(req.opt("account_id")) && a.getString("user_id").equals(me.id)) {
                account = a;
            }
        }
        if (account == null) {
            throw new Fail("账号不存在");
        }
        accounts.remove(account);
        store.useCode(phone);
        return null;
    }

    /**
     * One page of the caller's bills for app_type (user or runner), newest first: tab picks a kind
     * ("" all), time (yyyy-MM-dd) a day, any other time text means no day. last_id "0" asks for the
     * first page, otherwise the bills older than that id. Answers {list: [{id, title, money,
     * add_time}], last_id}, last_id being the last row's id while older bills remain, else "".
     */
    private Object getUserBillList(Req req) {
        UserRec me = req.user();
        String appType = req.need("app_type");
        String tab = req.opt("tab");
        String time = req.opt("time");
        boolean byDay = time.matches("\\d{4}-\\d{2}-\\d{2}");
        long before;
        try {
            before = Long.parseLong(req.need("last_id"));
        } catch (NumberFormatException e) {
            throw new Fail("参数错误");
        }

        List<JSONObject> matching = new ArrayList<>();
        for (JSONObject bill : store.bills) {
            if (bill.getString("user_id").equals(me.id)
                    && bill.getString("app_type").equals(appType)
                    && (tab.isEmpty() || bill.getString("tab").equals(tab))
                    && (!byDay || bill.getString("add_time").startsWith(time))
                    && (before == 0 || bill.getLongValue("id") < before)) {
                matching.add(bill);
            }
        }
        JSONArray list = new JSONArray();
        for (JSONObject bill : matching.subList(0, Math.min(PAGE_SIZE, matching.size()))) {
            JSONObject row = new JSONObject(true);
            row.put("id", bill.getString("id"));
            row.put("title", bill.getString("title"));
            row.put("money", bill.getString("money"));
            row.put("add_time", bill.getString("add_time"));
            list.add(row);
        }
        JSONObject reply = new JSONObject(true);
        reply.put("list", list);
        reply.put("last_id", matching.size() > PAGE_SIZE ? list.getJSONObject(PAGE_SIZE - 1).getString("id") : "");
        return reply;
    }
}

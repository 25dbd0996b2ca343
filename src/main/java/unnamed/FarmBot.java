package unnamed;

import java.util.Calendar;
import java.util.Vector;

import javax.microedition.lcdui.Display;

import main.GameData;
import main.GameMidlet;

/**
 * Class chính của chức năng tự động (FarmBot / Auto Farm).
 * Đây là vòng lặp chính chạy trên một Thread, monitoring game state
 * và thực hiện các hành động tự động: harvest, plant, collect...
 */
public final class FarmBot
implements MenuAction,
Runnable {
    
    // Các cờ trạng thái cơ bản
    private final boolean enabled;
    private short questId = 0;
    
    private static long lastActionTime = 0L;
    private static int accountIndex = 0;
    
    // Danh sách tài khoản đa tài khoản
    private static Account[] accounts = null;
    
    // Giá trị Config.url ban đầu - để khôi phục khi tắt auto
    private static final String savedUrl = Config.url;
    
    // Cờ theo dõi trạng thái nhận quà hàng ngày của từng tài khoản
    private static boolean[] rewardTaken = new boolean[1];
    
    // Cài đặt runtime
    public static int cycleMinutes = 5;        // Chu kỳ (phút) giữa các lượt auto
    public static boolean autoRestart = false;   // Tự động vào lại màn hình 6 sau mỗi lượt
    public static boolean running = false;       // Cờ đang chạy auto hay không
    public static boolean multiAccount = false;  // Chế độ nhiều tài khoản
    public static boolean dailyReward = false;   // Tự động nhận quà hàng ngày
    public static String screenKey = null;       // Chuỗi cấu hình auto (gán cho Config.url khi bật)
    public static String[] messages = null;      // Tin nhắn chat tự động (3 slot)
    public static int rewardId = 0;              // ID reward hàng ngày
    
    // Đọc chu kỳ auto đã lưu trong PropertyStore
    static {
        String value;
        if ((value=PropertyStore.get(StoreKeys.settingKeys[0])) != null)
            try {
                cycleMinutes = Integer.parseInt(value);
            }
            catch (NumberFormatException e) {
                ErrorLogger.log(StoreKeys.settingKeys[0]);
            }
    }

    public FarmBot(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Được gọi khi chọn mục menu: bật hoặc tắt auto tùy theo cờ enabled.
     */
    public final void populateMenu() {
        if (!this.enabled) {
            // Toggle OFF: dừng bot, restore URL, tắt tất cả modules
            FarmBot.running = false;
            FarmBot.lastActionTime = 0L;
            Config.url = savedUrl;
            Settings.active = false;
            LoginTask.active = false;
            NetworkControl.setEnabled(false);
            return;
        }
        // Toggle ON: nếu chưa chạy thì kích hoạt
        if (FarmBot.running) return;
        Config.url = FarmBot.screenKey;
        Settings.active = true;
        NetworkControl.setEnabled(true);
        FarmBot.running = true;
        new Thread(this).start();
    }

    /**
     * Sử dụng item trong danh sách theo index.
     * Gửi tham số 1 nếu item còn số lượng, ngược lại gửi 2.
     */
    private static void useItem(int index) {
        Item item = (Item)Database.items.elementAt(index);
        if (item.counts[0] > 0)
            CommandSender.getInstance().useItem(item, 1);
        else 
            CommandSender.getInstance().useItem(item, 2);
    }

    public static void reset() {
        FarmBot.accountIndex = 0;
        accounts = null;
    }

    /**
     * Khởi động một phiên chơi mới.
     * Load danh sách account nếu ở chế độ multi-account,
     * sau đó đăng nhập bằng tài khoản hiện tại.
     */
    public static void startSession() {
        if (!FarmBot.running) return;
        FarmBot.running = false;
        FarmBot.lastActionTime = 0L;
        Settings.active = false;
        System.gc();
        String value;
        if (multiAccount && accounts == null && (value=PropertyStore.get(StoreKeys.accountKeys[0])) != null && value.length() > 0) {
            String[] parts;
            String[] lines = StringUtil.splitString(value, "\n");
            FarmBot.accounts = new Account[lines.length];
            FarmBot.rewardTaken = new boolean[lines.length];
            for (int i = 0; i < FarmBot.accounts.length; i++) {
                parts = StringUtil.splitString(lines[i], "|");
                FarmBot.accounts[i] = new Account(parts[0], parts[1]);
            }
        }
        if (accounts == null) {
            accounts = new Account[1];
            FarmBot.accounts[0] = new Account(ProfileManager.getInstance().account.getValue(), ProfileManager.getInstance().password.getValue());
        }
        if (FarmBot.accountIndex >= FarmBot.accounts.length) {
            FarmBot.accountIndex = 0;
        }
        Display.getDisplay(GameMidlet.midlet).setCurrent(new MainScreen());
        Renderer.render();
        LoginTask login = new LoginTask(FarmBot.accounts[FarmBot.accountIndex].username, FarmBot.accounts[FarmBot.accountIndex].password);
        login.start();
    }

    /**
     * Đợi đến khi game screen chuyển sang giá trị cần chờ.
     * Timeout 30 giây = thất bại = phải restart session.
     */
    private static boolean waitForScreen(int screen) {
        long startTime;
        if (GameState.screen != screen) {
            startTime = System.currentTimeMillis();
            do {
                StringUtil.sleepMillis(100);
                if (GameState.screen == screen) {
                    return true;
                }
            } while (System.currentTimeMillis() - startTime < 30000L);
            return false;
        }
        return true;
    }

    /**
     * Main loop của FarmBot.
     * Vòng lặp chính: check timeout, gửi tin nhắn, monitor screen state,
     * tự động xử lý mọi event trong game (build, harvest, sell, gift...).
     */
    public final void run() {
        FarmBot.running = true;
        int messageTimer = 0;  // Đếm để gửi tin nhắn theo chu kỳ
        int msgIndex = 0;      // Index tin nhắn đang gửi (0-2)
        do {
            if (!FarmBot.running) break;
            
            // Gửi tin nhắn tự động theo chu kỳ khi ở màn hình keyShift + 50 hoặc + 51
            if (messages != null && (GameState.screen == StringUtil.keyShift + 50 || GameState.screen == StringUtil.keyShift + 51) && ++messageTimer >= 50) {
                MessageSender.send(messages[msgIndex++]);
                msgIndex %= 3;  // Lặp lại sau 3 tin nhắn
                messageTimer = 0;
            }
            
            // Đến lượt auto tiếp theo sau cycleMinutes phút
            autoCycle:
            if (System.currentTimeMillis() - FarmBot.lastActionTime > FarmBot.cycleMinutes * 60 * 1000) {
                // Chế độ multi-account: hết danh sách thì quay lại tài khoản đầu
                if (FarmBot.multiAccount && FarmBot.accounts != null && FarmBot.accounts.length > 1 && FarmBot.accountIndex >= FarmBot.accounts.length) {
                    FarmBot.accountIndex = 0;
                    SessionManager.getInstance().stop();
                    return;
                }
                // Quay về màn hình -1 nếu đang ở màn hình khác
                if (GameState.screen != -1 && GameState.screen != StringUtil.keyShift + 50) {
                    ActionSender.getInstance().sendKey(8);
                    if (!FarmBot.waitForScreen(-1)) {
                        SessionManager.getInstance().stop();
                        return;
                    }
                    StringUtil.sleepMillis(1000);
                }
                // Từ màn hình -1 chuyển sang màn hình 25
                if (GameState.screen == -1) {
                    Controller.getInstance().mode = 7;
                    ActionSender.getInstance().sendKey(10);
                    if (!FarmBot.waitForScreen(25)) {
                        SessionManager.getInstance().stop();
                        return;
                    }
                    StringUtil.sleepMillis(2000);
                }
                if (GameState.screen == StringUtil.keyShift + 51) {
                    Battle.getInstance().start(Battle.farmId, Battle.slots, Battle.buildings, Battle.farmInfo, Battle.farmStatus, Battle.activeQuest, Battle.questTimer);
                }
                long screenWaitStart = System.currentTimeMillis();
                do {
                    if (FarmBot.screenKey == null) break;
                    StringUtil.sleepMillis(100);
                    int keyOffset = FarmBot.screenKey.indexOf(Strings.token());
                    if (GameState.screen == StringUtil.keyShift + keyOffset) {
                        // Khởi tạo các biến farm
                        int farmId = Battle.farmId;
                        int slotCount = Battle.slots.size();
                        int buildingCount = Battle.buildings.size();
                        wapviphack1.monan();
                        if (wapviphack1.breadLeft > 0) {
                            // Check nhiệm vụ và target
                            Battle.getInstance().refresh();
                            this.questId = Battle.activeQuest;
                            if (Battle.questTimer <= 0) {
                                Battle.getInstance().selectTab(2);
                                Requirement requirement = (Requirement)Database.requirements.elementAt(questId - 1);
                                int reqIdx = 0;
                                boolean allMet;
                                do {
                                    if (reqIdx >= requirement.ids.length) {
                                        allMet = true;
                                        break;
                                    }
                                    Resource resource;
                                    if (requirement.ids[reqIdx] < 100) {
                                        resource = Battle.getResource(requirement.ids[reqIdx]);
                                    } else {
                                        resource = Battle.getSpecialResource(requirement.ids[reqIdx]);
                                    }
                                    if (resource == null || resource.count < requirement.targets[reqIdx]) {
                                        allMet = false;
                                        break;
                                    }
                                    ++reqIdx;
                                } while (true);
                                if (allMet) {
                                    questWait: {
                                        long waitStart = System.currentTimeMillis();
                                        do {
                                            StringUtil.sleepMillis(10);
                                            if (Battle.activeQuest <= 0) {
                                                CommandSender.getInstance().completeQuest(this.questId);
                                                break questWait;
                                            }
                                        } while (System.currentTimeMillis() - waitStart < 30000L);
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                            }
                            Monitor.getInstance().check();
                        }
                        // Đóng popup nếu có cảnh báo
                        if (Battle.alert.count > 0) {
                            UIManager.getInstance().closePopup();
                        }
                        int suffixStart = screenKey.length() - 17;
                        // Lưu progress đã thấy của từng ô
                        int[] waterStates = new int[slotCount];
                        for (int slotIdx = 0; slotIdx < slotCount; slotIdx++) {
                            Slot slot = (Slot)Battle.slots.elementAt(slotIdx);
                            if (slot.kind >= 6 || slot.cropId == -1) continue;
                            // Kiểm tra thời gian sinh trưởng của cây
                            if (Database.getCrop(slot.cropId).growth * 60 - 30 < slot.growth && slot.growth < Database.getCrop(slot.cropId).growth * 60 + 15 && slot.progress > 0 && slot.progress < 100) {
                                while (slot.progress < 100 && waterStates[slotIdx] != slot.progress) {
                                    waterStates[slotIdx] = slot.progress;
                                    Flags.waitingProgress = true;
                                    CommandSender.getInstance().sendSlotAction(farmId, slotIdx, 111);
                                    CommandSender.getInstance().sendCommand((short)111, (byte)1, 1);
                                    long waitStart = System.currentTimeMillis();
                                    while (Flags.waitingProgress) {
                                        StringUtil.sleepMillis(10);
                                        if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                        Flags.waitingProgress = false;
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                            }
                            // Xử lý ô chín (kind == 5)
                            if (slot.kind == 5) {
                                int cropHarvest = slot.cropId;
                                StringUtil.buyIfNeeded(cropHarvest, slotCount, 2);
                                Flags.waitingHarvest = true;
                                CommandSender.getInstance().sendHarvest(farmId, slotIdx);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingHarvest) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingHarvest = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                                // Replant: đặt slot về stage cây trống
                                if (slot.tier == 2) {
                                    slot.stage = 120;
                                } else {
                                    slot.stage = 34;
                                }
                                GameState.plotStates[slot.row * GameState.width + slot.column] = (short)slot.stage;
                                if (slot.cropId != -1) {
                                    CommandSender.getInstance().sendSlotCommand(farmId, slotIdx, -1);
                                }
                                slot.cropId = -1;
                                Flags.waitingReplant = true;
                                CommandSender.getInstance().sendSlotCommand(farmId, slotIdx, cropHarvest);
                                long replantStart = System.currentTimeMillis();
                                while (Flags.waitingReplant) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - replantStart < 30000L) continue;
                                    Flags.waitingReplant = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                                slot.needsFertilizer = false;
                                slot.needsWater = false;
                            }
                            // Đặt stage 37/123 nếu ô chưa ở stage đó
                            if (slot.stage != 37 && slot.stage != 123) {
                                if (slot.tier == 2) {
                                    slot.stage = 123;
                                } else {
                                    slot.stage = 37;
                                }
                                slot.dirty = false;
                                GameState.plotStates[slot.row * GameState.width + slot.column] = (short)slot.stage;
                                Flags.waitingWater = true;
                                CommandSender.getInstance().sendSlotAction(farmId, slotIdx, 100);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingWater) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingWater = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                            }
                            // Gửi hành động 123 nếu ô cần
                            if (slot.needsFertilizer) {
                                StringUtil.buyIfNeeded(123, slotCount, 1);
                                Flags.waitingFertilize = true;
                                CommandSender.getInstance().sendSlotAction(farmId, slotIdx, 123);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingFertilize) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingFertilize = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                            }
                            // Gửi hành động 124 nếu ô cần
                            if (slot.needsWater) {
                                StringUtil.buyIfNeeded(124, slotCount, 1);
                                Flags.waitingSpray = true;
                                CommandSender.getInstance().sendSlotAction(farmId, slotIdx, 124);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingSpray) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingSpray = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                            }
                        }
                        int farmCount = 0;   // Số building loại 52
                        int animalCount = 0; // Số building loại 54
                        int sellCount = 0;   // Số building loại 56
                        int shootCount = 0;  // Số building loại 50
                        Vector toSell = new Vector();
                        running = screenKey.substring(suffixStart).equals(StringUtil.decodedKey);
                        // Đi qua tất cả building: nâng cấp, bán, thu hoạch
                        for (int buildIdx = 0; buildIdx < buildingCount; buildIdx++) {
                            Building building = (Building)Battle.buildings.elementAt(buildIdx);
                            // Gửi hành động 122 đến khi progress đạt 100 hoặc không tăng nữa
                            if (building.age > Database.getBuilding(building.type).cycle * 60 - 15 && building.progress < 100) {
                                int buildProgress = -1;
                                while (building.progress < 100 && buildProgress != building.progress) {
                                    buildProgress = building.progress;
                                    Flags.waitingBuild = true;
                                    CommandSender.getInstance().sendSlotAction(farmId, building.slotId, 122);
                                    CommandSender.getInstance().sendCommand((short)122, (byte)1, 1);
                                    long buildOpTime = System.currentTimeMillis();
                                    while (Flags.waitingBuild) {
                                        StringUtil.sleepMillis(10);
                                        if (System.currentTimeMillis() - buildOpTime < 30000L) continue;
                                        Flags.waitingBuild = false;
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                            }
                            // Đếm building loại 52/54 đã hết chu kỳ
                            if ((building.type == 52 || building.type == 54) && building.age > Database.getBuilding(building.type).cycle * 60) {
                                toSell.addElement(building);
                                if (building.type == 52) {
                                    farmCount++;
                                }
                                if (building.type == 54) {
                                    animalCount++;
                                }
                            }
                            // Thu hoạch building có collectable
                            if (building.collectable) {
                                int collectId = -1;
                                switch (building.type) {
                                    case 56: {
                                        collectId = 117;
                                        break;
                                    }
                                    case 52: 
                                    case 55: {
                                        collectId = 118;
                                        break;
                                    }
                                    case 50: {
                                        collectId = 117;
                                        break;
                                    }
                                    case 54: {
                                        collectId = 116;
                                        break;
                                    }
                                    case 53: {
                                        collectId = 119;
                                        break;
                                    }
                                    case 51: {
                                        collectId = 118;
                                    }
                                }
                                if (collectId != -1) {
                                    StringUtil.buyIfNeeded(collectId, buildingCount * 3, 1);
                                    Flags.waitingUpgrade = true;
                                    CommandSender.getInstance().sendSlotAction(farmId, building.slotId, collectId);
                                    long waitStart = System.currentTimeMillis();
                                    while (Flags.waitingUpgrade) {
                                        StringUtil.sleepMillis(10);
                                        if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                        Flags.waitingUpgrade = false;
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                            }
                            // Các hành động đang chờ của building
                            if (building.pendingActions[0]) {
                                StringUtil.buyIfNeeded(121, buildingCount, 1);
                                Flags.waitingCollectA = true;
                                CommandSender.getInstance().sendSlotAction(farmId, building.slotId, 121);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingCollectA) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingCollectA = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                            }
                            if (building.pendingActions[1]) {
                                StringUtil.buyIfNeeded(120, buildingCount, 1);
                                Flags.waitingCollectB = true;
                                CommandSender.getInstance().sendSlotAction(farmId, building.slotId, 120);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingCollectB) {
                                    StringUtil.sleepMillis(10);
                                    
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingCollectB = false;
                                    
                                    SessionManager.getInstance().stop();
                                    
                                    return;
                                }
                            }
                        }
                        // Thu hoạch yield (sản phẩm từ building)
                        for (int buildIdx = 0; buildIdx < buildingCount; buildIdx++) {
                            Building building = (Building)Battle.buildings.elementAt(buildIdx);
                            if (building.yield <= 0 || building.type != 50 && building.type != 51 && building.type != 55 && building.type != 56) continue;
                            building.yield = 0;
                            if (building.type == 51 || building.type == 55) {
                                CommandSender.getInstance().sendCollect(farmId, building.slotId);
                                Points.add(-50);
                            }
                            if (building.type != 50 && building.type != 56) continue;
                            CommandSender.getInstance().sendCollect(farmId, building.slotId);
                            Points.add(-51);
                            // Đếm building sắp hết timer
                            if (10080 - building.age >= 360 + cycleMinutes) continue;
                            toSell.addElement(building);
                            if (building.type == 50) {
                                shootCount++;
                            }
                            if (building.type != 56) continue;
                            sellCount++;
                        }
                        // Bán tất cả building trong toSell list
                        if (!toSell.isEmpty()) {
                            for (int sellIdx = 0; sellIdx < toSell.size(); sellIdx++) {
                                Building building = (Building)toSell.elementAt(sellIdx);
                                Flags.waitingSell = true;
                                CommandSender.getInstance().sendSell(farmId, (byte)building.slotId);
                                long waitStart = System.currentTimeMillis();
                                while (Flags.waitingSell) {
                                    StringUtil.sleepMillis(10);
                                    if (System.currentTimeMillis() - waitStart < 30000L) continue;
                                    Flags.waitingSell = false;
                                    SessionManager.getInstance().stop();
                                    return;
                                }
                            }
                        }
                        StringUtil.sleepMillis(1000);
                        Battle.getInstance().harvestAll();
                        long commandSendTime = System.currentTimeMillis();
                        do {
                            StringUtil.sleepMillis(100);
                            if (GameState.screen == 25) {
                                if (farmCount > 0 || animalCount > 0 || shootCount > 0 || sellCount > 0) {
                                    // Dùng item tương ứng với từng loại building
                                    if (farmCount > 0) {
                                        for (int k = 0; k < farmCount; k++) {
                                            FarmBot.useItem(2);
                                            StringUtil.sleepMillis(50);
                                        }
                                    }
                                    if (animalCount > 0) {
                                        for (int k = 0; k < animalCount; k++) {
                                            FarmBot.useItem(4);
                                            StringUtil.sleepMillis(50);
                                        }
                                    }
                                    if (shootCount > 0) {
                                        for (int k = 0; k < shootCount; k++) {
                                            FarmBot.useItem(0);
                                            StringUtil.sleepMillis(50);
                                        }
                                    }
                                    if (sellCount > 0) {
                                        for (int k = 0; k < sellCount; k++) {
                                            FarmBot.useItem(6);
                                            StringUtil.sleepMillis(50);
                                        }
                                    }
                                }
                                // Nhận quà hàng ngày (nếu bật)
                                if (dailyReward && rewardId != 0) {
                                    int currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                                    if (rewardTaken[accountIndex] && currentHour < 5) {
                                        rewardTaken[accountIndex] = false;
                                    }
                                    if (!rewardTaken[accountIndex] && currentHour >= 5) {
                                        if (!ServerLog.getInstance().contains(new StringBuffer().append(rewardId).append("-2-0").toString())) {
                                            ActionSender.getInstance().sendReward(rewardId, (byte)2, 0);
                                        }
                                        rewardTaken[accountIndex] = true;
                                    }
                                }
                                // Xử lý multi-account
                                if (multiAccount) {
                                    if (accounts == null) {
                                        StringUtil.sleepMillis(1000);
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                    if (accounts.length > 1 && ++accountIndex < accounts.length) {
                                        StringUtil.sleepMillis(1000);
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                                
                                wapviphack1.skHW();
                                
                                if (autoRestart) {
                                    StringUtil.sleepMillis(1000);
                                    ActionSender.getInstance().sendKey(8);
                                    if (FarmBot.waitForScreen(-1)) {
                                        StringUtil.sleepMillis(1000);
                                        if (GameState.screen == -1) {
                                            Controller.getInstance().mode = 5;
                                            ActionSender.getInstance().sendKey(9);
                                            long startFarmTime = System.currentTimeMillis();
                                            do {
                                                StringUtil.sleepMillis(100);
                                                if (GameState.screen == 11) {
                                                    StringUtil.sleepMillis(2000);
                                                    UIManager.getInstance().openScreen(6, -1);
                                                    long openTime = System.currentTimeMillis();
                                                    do {
                                                        if (GameState.screen == 6) {
                                                            if (!autoav.autoav) {
                                                                autoav.autoav = true;
                                                            }
                                                            long startTime = System.currentTimeMillis();
                                                            do {
                                                                // Simulate key presses for some time
                                                                if (System.currentTimeMillis() - startTime < 2500L) {
                                                                    GameData.keyStates[6] = true;
                                                                } else {
                                                                    GameData.keyStates[6] = false;
                                                                    if (System.currentTimeMillis() - startTime < 3500L) {
                                                                        GameData.keyStates[8] = true;
                                                                    } else {
                                                                        GameData.keyStates[8] = false;
                                                                        break;
                                                                    }
                                                                }
                                                                StringUtil.sleepMillis(50);
                                                            } while (true);
                                                            break;
                                                        }
                                                        if (System.currentTimeMillis() - openTime < 30000L) continue;
                                                        SessionManager.getInstance().stop();
                                                        return;
                                                    } while (true);
                                                    break;
                                                }
                                                if (System.currentTimeMillis() - startFarmTime < 30000L) continue;
                                                SessionManager.getInstance().stop();
                                                return;
                                            } while (true);
                                        }
                                    } else {
                                        SessionManager.getInstance().stop();
                                        return;
                                    }
                                }
                                
                                lastActionTime = System.currentTimeMillis();
                                System.gc();
                                break autoCycle;
                            }
                        } while (System.currentTimeMillis() - commandSendTime < 30000L);
                        SessionManager.getInstance().stop();
                        return;
                    }
                    if (System.currentTimeMillis() - screenWaitStart < 30000L) continue;
                    SessionManager.getInstance().stop();
                    return;
                } while (true);
            }
            StringUtil.sleepMillis(100);
        } while (true);
    }
}

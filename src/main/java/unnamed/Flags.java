package unnamed;

// Cờ chờ trả lời của server cho FarmBot; StringUtil.handleEvent xóa cờ khi mã trả lời tới
final class Flags
{
	static boolean requestPending;
	static boolean waitingHarvest, waitingReplant, waitingSell, waitingBuild;
	static boolean waitingUpgrade, waitingCollectA, waitingCollectB;
	static boolean waitingProgress, waitingWater, waitingFertilize, waitingSpray;
}

package unnamed;

// Tên các cài đặt của hack trong kho lưu
final class StoreKeys
{
	static final String[] settingKeys = { "auto_phut" };        // chu kỳ auto (phút)
	static final String[] accountKeys = { "auto_taikhoan" };    // các dòng "tên|mật khẩu"
}

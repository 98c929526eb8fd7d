<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>开放接口文档 - open/third_xiangtian</title></head>
<body>
<h1>open/third_xiangtian</h1>
</body>
</html>
